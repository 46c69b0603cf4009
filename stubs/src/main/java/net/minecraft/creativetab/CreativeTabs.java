// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    /** Every tab made, in order, as the game keeps them. */
    public static final List<CreativeTabs> tabs = new ArrayList<>();

    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
        tabs.add(this);
    }

    public String func_78013_b()
    {
        return label;
    }

    public abstract Item func_78016_d();

    public boolean hasSearchBar()
    {
        return false;
    }
}
