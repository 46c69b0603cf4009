package pl.zennobex.bax.main;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.zennobex.bax.func.Craftings;
import pl.zennobex.bax.func.PixelmonArmorWorldGen;
import pl.zennobex.bax.managers.ManagerBlocks;
import pl.zennobex.bax.managers.ManagerItems;

/**
 * These literals must equal modId, name and version below.
 */
@Mod(
    modid = "zennobex",
    name = "Pixelmon Armors Mod",
    version = "0.1",
    acceptedMinecraftVersions = "[1.10.2]")
public class ZennoBex
{
    public static final String modId = "zennobex";
    public static final String name = "Pixelmon Armors Mod";
    public static final String version = "0.1";
    @Mod.Instance("zennobex")
    public static ZennoBex instance;
    @SidedProxy(
        serverSide = "pl.zennobex.bax.main.CommonProxy",
        clientSide = "pl.zennobex.bax.main.ClientProxy")
    public static CommonProxy proxy;
    /**
     * Built when the class loads, before preInit. Its icon is only read when asked for, so the
     * icon item may still be unset at this point.
     */
    public static final ZennoBexTab creativeTab = new ZennoBexTab();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Blocks and items must be registered here, before Craftings.init reads their fields
        // during init.
        ManagerBlocks.init();
        ManagerItems.init();
        // 3 is the Forge generation weight, which sets the order relative to other world
        // generators.
        GameRegistry.registerWorldGenerator(new PixelmonArmorWorldGen(), 3);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        Craftings.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}
}
