// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    /** Creative mode. */
    public boolean field_75098_d;
    /** Allowed to fly. */
    public boolean field_75101_c;
    /** Flying now. */
    public boolean field_75100_b;
}
