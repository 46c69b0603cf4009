/*
 * Plain item base that mirrors BlockArmor. The constructor sets the unlocalized name "ZennoBex_"
 * plus name, the registry name and the mod's creative tab, and registerItemModel sends name to the
 * proxy as the model id for metadata 0.
 */
package pl.zennobex.bax.func;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pl.zennobex.bax.main.ZennoBex;

public class ItemArmor extends Item implements ItemModelRegister
{
    protected String name;

    public ItemArmor(String name)
    {
        this.name = name;
        func_77655_b("ZennoBex_" + name);
        setRegistryName(name);
        setCreativeTab(ZennoBex.creativeTab);
    }

    public void registerItemModel(Item item)
    {
        ZennoBex.proxy.registerItemRenderer(item, 0, name);
    }

    public ItemArmor setCreativeTab(CreativeTabs tab)
    {
        super.func_77637_a(tab);
        return this;
    }

    /**
     * Sends the inherited setter through setCreativeTab, so both calls return this item.
     */
    public Item func_77637_a(CreativeTabs tabs)
    {
        return setCreativeTab(tabs);
    }
}
