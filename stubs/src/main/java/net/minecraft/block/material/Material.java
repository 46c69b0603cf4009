// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material();
}
