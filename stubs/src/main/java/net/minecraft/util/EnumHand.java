// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.util;

public enum EnumHand
{
    MAIN_HAND
}
