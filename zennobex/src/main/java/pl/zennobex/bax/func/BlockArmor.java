/*
 * Base block that names itself "ZennoBex_" plus name, takes name as its registry name and joins
 * the mod's creative tab. registerItemModel later passes the same name to the proxy as the model
 * id for metadata 0.
 */
package pl.zennobex.bax.func;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pl.zennobex.bax.main.ZennoBex;

public class BlockArmor extends Block implements ItemModelRegister
{
    protected String name;

    public BlockArmor(Material blockMaterialIn, String name)
    {
        super(blockMaterialIn);
        this.name = name;
        func_149663_c("ZennoBex_" + name);
        setRegistryName(name);
        setCreativeTab(ZennoBex.creativeTab);
    }

    public void registerItemModel(Item item)
    {
        ZennoBex.proxy.registerItemRenderer(item, 0, name);
    }

    public BlockArmor setCreativeTab(CreativeTabs tab)
    {
        super.func_149647_a(tab);
        return this;
    }

    /**
     * Routes the inherited setter into setCreativeTab, so either call returns this block typed as
     * BlockArmor.
     */
    public Block func_149647_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
