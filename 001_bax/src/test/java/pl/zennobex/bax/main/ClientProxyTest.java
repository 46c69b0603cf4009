package pl.zennobex.bax.main;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.AbstractMap.SimpleEntry;

import net.minecraft.item.Item;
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
        Launcher.load(ZennoBex.class, "client");
    }

    @Test
    void clientLoadPointsEveryItemAtItsInventoryModel()
    {
        assertSame(ClientProxy.class, ZennoBex.proxy.getClass());
        assertEquals(114, GameRegistry.items.size());
        assertEquals(114, ModelLoader.models.size());
        for (Item item : GameRegistry.items.values())
        {
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(new SimpleEntry<>(item, 0))));
        }
    }
}
