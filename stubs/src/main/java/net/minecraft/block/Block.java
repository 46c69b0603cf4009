// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;
    private CreativeTabs tab;

    public Block(Material material)
    {
        field_149764_J = material;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    /**
     * Sets the hardness only, unlike the game, which also raises the resistance to at least five
     * times the hardness.
     */
    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        return this;
    }

    /**
     * The game keeps three times the given resistance.
     */
    public Block func_149752_b(float resistance)
    {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public IBlockState func_176223_P()
    {
        return defaultState;
    }
}
