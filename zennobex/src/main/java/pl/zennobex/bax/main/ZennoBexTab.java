/*
 * Creative inventory tab for the mod, with a search bar and an icon taken from ManagerItems.
 */
package pl.zennobex.bax.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import pl.zennobex.bax.managers.ManagerItems;

public class ZennoBexTab extends CreativeTabs 
{

	public ZennoBexTab() 
	{
		super(ZennoBex.modId);
	}

	@Override
	public Item func_78016_d() 
	{
		// Read at call time rather than in the constructor, because the field is only set once
		// ManagerItems.init has run.
		return ManagerItems.charzrdy_body;
	}
	
	@Override
    public boolean hasSearchBar()
    {
        return true;
    }
	
}
