/*
 * Forge mod entry point for Minecraft 1.10.2. FML calls preInit first, which registers blocks,
 * items and a world generator, and then init, which sets up crafting. Proxies and the creative tab
 * are held in static fields.
 */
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

@Mod(modid = ZennoBex.modId, name = ZennoBex.name, version = ZennoBex.version, acceptedMinecraftVersions = "[1.10.2]")
public class ZennoBex
{
	public static final String modId = "zennobex";
	public static final String name = "Pixelmon Armors Mod";
	public static final String version = "1.0";
	
	@Mod.Instance(ZennoBex.modId)
	public static ZennoBex instance;
	
	/**
	 * FML fills this with ClientProxy or CommonProxy, depending on the side the game is running
	 * on.
	 */
	@SidedProxy(clientSide = "pl.zennobex.bax.main.ClientProxy", serverSide = "pl.zennobex.bax.main.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Created when the class loads, which is before preInit fills ManagerItems, so the tab must
	 * read its icon item lazily.
	 */
	public static final ZennoBexTab creativeTab = new ZennoBexTab();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		ManagerBlocks.init();
		ManagerItems.init();
		// 3 is the generation weight passed to Forge, which decides where this generator runs
		// relative to others.
		GameRegistry.registerWorldGenerator(new PixelmonArmorWorldGen(), 3);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// Runs in init, after preInit has filled ManagerItems, so recipes can reference the
		// registered items.
		Craftings.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		
	}
	
}
