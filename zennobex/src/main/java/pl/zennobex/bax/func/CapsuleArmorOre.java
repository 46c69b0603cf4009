/*
 * Ore block built on BlockArmor with Material.field_151576_e and the fixed values 3.0 and 5.0 set
 * in the constructor. initOreDict registers the block under the ore name given to the constructor,
 * and callers reach it through ItemOreInit.
 */
package pl.zennobex.bax.func;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.oredict.OreDictionary;

public class CapsuleArmorOre extends BlockArmor implements ItemOreInit
{
    private String oreName;

    public CapsuleArmorOre(String name, String oreName)
    {
        super(Material.field_151576_e, name);
        this.oreName = oreName;
        func_149711_c(3.0F);
        func_149752_b(5.0F);
    }

    public void initOreDict()
    {
        OreDictionary.registerOre(oreName, this);
    }

    /**
     * Narrows the return type so chained calls keep the CapsuleArmorOre type.
     */
    public CapsuleArmorOre setCreativeTab(CreativeTabs tab)
    {
        super.setCreativeTab(tab);
        return this;
    }

    public Block func_149647_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
