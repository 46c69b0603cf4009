// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
    public static final Block field_150359_w = new Block(Material.field_151576_e).setRegistryName("minecraft:glass");

    static
    {
        new ItemBlock(field_150359_w).setRegistryName("minecraft:glass");
    }
}
