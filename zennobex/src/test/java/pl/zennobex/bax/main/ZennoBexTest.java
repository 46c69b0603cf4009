/*
 * Checks the state a server load leaves behind: the instance and proxy, the item and block
 * registries, the world generator and its weight, the creative tab, the ore-dictionary entries,
 * and the single crafting recipe and single smelting recipe. Every test reads the registries
 * filled once by the BeforeAll load and none of them changes those registries, so the tests can
 * run in any order.
 */
package pl.zennobex.bax.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import pl.zennobex.bax.func.ItemPixelmonArmor;
import pl.zennobex.bax.func.PixelmonArmorWorldGen;
import pl.zennobex.bax.managers.ManagerBlocks;
import pl.zennobex.bax.managers.ManagerItems;

class ZennoBexTest
{
    @BeforeAll
    static void load() throws Exception
    {
        Launcher.load(ZennoBex.class, "server");
    }

    @Test
    void serverLoadRegistersEveryItemTheOreAndTheWorldGenerator()
    {
        assertSame(ZennoBex.instance.getClass(), ZennoBex.class);
        assertSame(ZennoBex.proxy.getClass(), CommonProxy.class);
        // 114 items: 111 armor pieces, that is 28 sets of four less darkrai's missing boots, plus
        // the ingot, the capsule and the ore's ItemBlock.
        assertEquals(114, GameRegistry.items.size());
        assertEquals(111, GameRegistry.items.values().stream().filter(item -> item instanceof ItemPixelmonArmor).count());
        assertSame(ManagerItems.CapsuleIngot, GameRegistry.items.get("zennobex:capsuleingot"));
        assertSame(ManagerItems.ArmorCapsule, GameRegistry.items.get("zennobex:armorcapsule"));
        assertSame(ManagerItems.darkrai_legs, GameRegistry.items.get("zennobex:darkrai_legs"));
        // Keys are all lower case, so the block created as CapsuleOre is found under
        // zennobex:capsuleore.
        assertSame(ManagerBlocks.CapsuleOre, GameRegistry.blocks.get("zennobex:capsuleore"));
        assertEquals(1, GameRegistry.blocks.size());
        // ManagerBlocks.register gives the ItemBlock the block's own registry name, so the same
        // key finds it among the items, and func_150898_a on the block must return that very item.
        Item oreItem = GameRegistry.items.get("zennobex:capsuleore");
        assertSame(oreItem, Item.func_150898_a(ManagerBlocks.CapsuleOre));
        assertTrue(oreItem instanceof ItemBlock);
        assertEquals(1, GameRegistry.worldGenerators.size());
        // worldGenerators maps each generator to its weight; the only one must be
        // PixelmonArmorWorldGen with weight 3.
        GameRegistry.worldGenerators.forEach((generator, weight) ->
        {
            assertSame(PixelmonArmorWorldGen.class, generator.getClass());
            assertEquals(3, weight);
        });
        // With the CommonProxy asserted above, the load must leave ModelLoader.models empty,
        // whereas the client load in ClientProxyTest expects 114 entries.
        assertTrue(ModelLoader.models.isEmpty());
    }

    @Test
    void creativeTabShowsCharizardYBodyAndHoldsEveryItem()
    {
        assertEquals("zennobex", ZennoBex.creativeTab.func_78013_b());
        assertSame(ManagerItems.charzrdy_body, ZennoBex.creativeTab.func_78016_d());
        assertTrue(ZennoBex.creativeTab.hasSearchBar());
        // Each registered item, including the ore's ItemBlock, must report this tab.
        GameRegistry.items.values().forEach(item -> assertSame(ZennoBex.creativeTab, item.func_77640_w(), item.func_77658_a()));
    }

    @Test
    void oreDictionaryListsTheIngotTheCapsuleAndTheOre()
    {
        // OreDictionary keeps names in a LinkedHashMap, so this is registration order:
        // ManagerBlocks.init runs before ManagerItems.init, which puts the ore first, then the
        // ingot, then the capsule.
        assertEquals(Arrays.asList("CapsuleOre", "CapsuleIngot", "ArmorCapsule"), Arrays.asList(OreDictionary.ores.keySet().toArray()));
        // Each name lists exactly one stack, and the ore is listed through its ItemBlock, as
        // registerOre(String, Block) does.
        assertEquals(Arrays.asList(Item.func_150898_a(ManagerBlocks.CapsuleOre)), items(OreDictionary.ores.get("CapsuleOre")));
        assertEquals(Arrays.asList(ManagerItems.CapsuleIngot), items(OreDictionary.ores.get("CapsuleIngot")));
        assertEquals(Arrays.asList(ManagerItems.ArmorCapsule), items(OreDictionary.ores.get("ArmorCapsule")));
    }

    @Test
    void capsuleIsCraftedFromGlassDiamondAndIngotsAndTheOreSmeltsToAnIngot()
    {
        assertEquals(1, GameRegistry.recipes.size());
        GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
        assertSame(ManagerItems.ArmorCapsule, recipe.output.func_77973_b());
        assertEquals(1, recipe.output.field_77994_a);
        // Each letter in the rows stands for the stack stored under that letter in key, as checked
        // below.
        assertEquals(Arrays.asList("SSS", "SDS", "III"), Arrays.asList(recipe.rows));
        // Compared as text, so the keys must come out in exactly the order S, I, D.
        assertEquals("[S, I, D]", recipe.key.keySet().toString());
        assertSame(Item.func_150898_a(Blocks.field_150359_w), ((ItemStack) recipe.key.get('S')).func_77973_b());
        assertSame(ManagerItems.CapsuleIngot, ((ItemStack) recipe.key.get('I')).func_77973_b());
        assertSame(Items.field_151045_i, ((ItemStack) recipe.key.get('D')).func_77973_b());

        // One smelting entry: the ore's ItemBlock goes in, one CapsuleIngot comes out, and it
        // gives 0.7 as xp.
        assertEquals(1, GameRegistry.smelting.size());
        GameRegistry.Smelting smelting = GameRegistry.smelting.get(0);
        assertSame(GameRegistry.items.get("zennobex:capsuleore"), smelting.input);
        assertSame(ManagerItems.CapsuleIngot, smelting.output.func_77973_b());
        assertEquals(1, smelting.output.field_77994_a);
        assertEquals(0.7F, smelting.xp);
    }

    private static List<Item> items(List<ItemStack> stacks)
    {
        // Reduces stacks to their items, so lists can be compared without depending on ItemStack
        // equality.
        return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
    }
}
