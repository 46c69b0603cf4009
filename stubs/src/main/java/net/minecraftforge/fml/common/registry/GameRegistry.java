// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
    /** Registered items and blocks by registry name, in order. */
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    /** Each world generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    /**
     * Keeps an item or a block under its registry name; a name registered twice is refused.
     */
    public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object)
    {
        if (object instanceof Block)
        {
            put(blocks, (Block) object);
        }
        else
        {
            put(items, (Item) object);
        }
        return object;
    }

    private static <V extends IForgeRegistryEntry.Impl<?>> void put(Map<String, V> registry, V object)
    {
        String name = String.valueOf(object.getRegistryName());
        if (registry.putIfAbsent(name, object) != null)
        {
            throw new IllegalArgumentException("The name " + name + " is registered twice");
        }
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }

    /**
     * Takes the shaped rows first, then pairs of a key character and its ingredient.
     */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        while (params[i] instanceof String)
        {
            i++;
        }
        Map<Character, Object> key = new LinkedHashMap<>();
        for (int k = i; k < params.length; k += 2)
        {
            key.put((Character) params[k], params[k + 1]);
        }
        recipes.add(new ShapedRecipe(output, Arrays.copyOf(params, i, String[].class), key));
    }

    /**
     * A block is smelted through its item.
     */
    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        smelting.add(new Smelting(Item.func_150898_a(input), output, xp));
    }

    public static class ShapedRecipe
    {
        public final ItemStack output;
        public final String[] rows;
        public final Map<Character, Object> key;

        ShapedRecipe(ItemStack output, String[] rows, Map<Character, Object> key)
        {
            this.output = output;
            this.rows = rows;
            this.key = key;
        }

        @Override
        public String toString()
        {
            return output + " = " + Arrays.toString(rows) + " " + key;
        }
    }

    public static class Smelting
    {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        Smelting(Item input, ItemStack output, float xp)
        {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }

        @Override
        public String toString()
        {
            return input.getRegistryName() + " -> " + output + ", " + xp + " xp";
        }
    }
}
