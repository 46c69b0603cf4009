// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    /** The stacks listed under each ore name. */
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, Item ore)
    {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore));
    }

    /**
     * A block is listed through its item.
     */
    public static void registerOre(String name, Block ore)
    {
        registerOre(name, Item.func_150898_a(ore));
    }
}
