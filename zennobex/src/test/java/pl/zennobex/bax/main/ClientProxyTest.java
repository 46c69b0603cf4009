/*
 * Loads the mod as a client and checks that each registered item was given an inventory model. It
 * then checks that each model, blockstate, texture, armor layer and translation key the game will
 * ask for is present under /assets/zennobex on the classpath. checkModel follows the names inside
 * each JSON file recursively, and read fails the test when a resource is missing.
 */
package pl.zennobex.bax.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap.SimpleEntry;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientProxyTest
{
    @BeforeAll
    static void load() throws Exception
    {
        // Loading as "client" is what makes ZennoBex.proxy a ClientProxy, which the first test
        // checks.
        Launcher.load(ZennoBex.class, "client");
    }

    @Test
    void clientLoadPointsEveryItemAtItsInventoryModel()
    {
        assertSame(ClientProxy.class, ZennoBex.proxy.getClass());
        // Equal counts, together with the lookup in the loop below, mean each item has exactly one
        // model, registered at meta 0.
        assertEquals(114, GameRegistry.items.size());
        assertEquals(114, ModelLoader.models.size());
        for (Item item : GameRegistry.items.values())
        {
            // Keys are (item, meta) pairs; SimpleEntry can serve as the lookup key because its
            // equals and hashCode depend only on key and value. String.valueOf turns a missing
            // entry into "null", so the test fails the comparison instead of throwing. An item
            // zennobex:x must map to zennobex:x#inventory.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(new SimpleEntry<>(item, 0))));
        }
    }

    /**
     * The game looks up each model, each texture a model names, both armor layers of each
     * material and the names of items, blocks, the tab and the capsule's message in the mod's
     * assets.
     */
    @Test
    void everyModelTextureArmorLayerAndNameShipsWithTheMod() throws IOException
    {
        // Each item model, and each block's blockstate below, is read and then followed through
        // checkModel.
        for (ModelResourceLocation model : ModelLoader.models.values())
        {
            checkModel("models/item/" + model.func_110623_a());
        }
        for (Block block : GameRegistry.blocks.values())
        {
            checkModel("blockstates/" + block.getRegistryName().func_110623_a());
        }
        Properties lang = new Properties();
        // Properties reads the lang file's key=value lines, so containsKey tells whether a
        // translation key exists.
        lang.load(new StringReader(read("lang/en_US.lang")));
        for (Item item : GameRegistry.items.values())
        {
            assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
            if (item instanceof ItemArmor)
            {
                // Stripping the domain leaves the set prefix, so zennobex:rayqua needs
                // rayqua_layer_1.png and rayqua_layer_2.png. read's text is discarded; only its
                // existence check matters.
                String prefix = ((ItemArmor) item).func_82812_d().textureName.replace("zennobex:", "");
                read("textures/models/armor/" + prefix + "_layer_1.png");
                read("textures/models/armor/" + prefix + "_layer_2.png");
            }
        }
        for (Block block : GameRegistry.blocks.values())
        {
            assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
        }
        // The tab's name with itemGroup. in front of it.
        assertTrue(lang.containsKey("itemGroup." + ZennoBex.creativeTab.func_78013_b()));
        // The chat key the capsule sends, as ItemCapsuleTest checks.
        assertTrue(lang.containsKey("message.dostal.cos.zobacz.zbroja"));
    }

    /**
     * Reads a model or blockstate file, then every texture it names and every model it names,
     * which a blockstate finds under models/block.
     */
    private static void checkModel(String path) throws IOException
    {
        // Captures whatever sits inside a quoted zennobex: name, so names in any other domain are
        // not followed.
        Matcher named = Pattern.compile("\"zennobex:([^\"]+)\"").matcher(read(path + ".json"));
        while (named.find())
        {
            String name = named.group(1);
            // A name under items/ or blocks/ is a texture; any other name is treated as a model
            // and checked in turn.
            if (name.startsWith("items/") || name.startsWith("blocks/"))
            {
                read("textures/" + name + ".png");
            }
            else
            {
                // A blockstate's model names are looked up under models/block/, while names inside
                // a model are relative to models/, so a model naming block/x leads to
                // models/block/x.json.
                checkModel(path.startsWith("blockstates/") ? "models/block/" + name : "models/" + name);
            }
        }
    }

    private static String read(String path) throws IOException
    {
        // With a leading slash the path is resolved from the classpath root, and a missing
        // resource gives null, which assertNotNull turns into a failure naming the path.
        // try-with-resources accepts that null and closes a stream that was found.
        try (InputStream in = ClientProxyTest.class.getResourceAsStream("/assets/zennobex/" + path))
        {
            assertNotNull(in, path);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; )
            {
                bytes.write(buffer, 0, n);
            }
            // Decoded as UTF-8 for the JSON and lang text the callers parse.
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
