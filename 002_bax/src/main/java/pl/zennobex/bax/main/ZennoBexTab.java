package pl.zennobex.bax.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pl.zennobex.bax.managers.ManagerItems;

public class ZennoBexTab extends CreativeTabs
{
    public ZennoBexTab()
    {
        // The label must stay "zennobex" to match the mod id.
        super("zennobex");
    }

    /**
     * Reads the field when called, which is after ManagerItems.init has filled it.
     */
    public Item func_78016_d()
    {
        return ManagerItems.CapsuleIngot;
    }

    public boolean hasSearchBar()
    {
        return true;
    }
}
