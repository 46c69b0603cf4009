// Stand-in for the game (Minecraft 1.10.2 / Forge): it does the game's part of loading one mod, no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Usage: Launcher <@Mod class> <client|server>. Loads the mod on that side and prints what it
 * registered.
 */
public class Launcher
{
    /** The id of the mod whose loading events run now; the game's own names are minecraft's. */
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]), args[1]);
        print("items", GameRegistry.items.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            System.out.println("creative tab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d().getRegistryName());
        }
        print("ore dictionary", OreDictionary.ores.entrySet());
        print("recipes", GameRegistry.recipes);
        print("smelting", GameRegistry.smelting);
        print("world generators", GameRegistry.worldGenerators.entrySet().stream()
            .map(e -> e.getKey().getClass().getName() + " weight " + e.getValue()).collect(Collectors.toList()));
        if (args[1].equals("client"))
        {
            print("model locations", ModelLoader.models.entrySet().stream()
                .map(e -> e.getKey().getKey().getRegistryName() + "@" + e.getKey().getValue() + " -> " + e.getValue()).collect(Collectors.toList()));
        }
    }

    /**
     * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field with the class named
     * for the side (client or server), then calls its pre-initialization, initialization and
     * post-initialization handlers in that order.
     */
    public static void load(Class<?> modClass, String side) throws Exception
    {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                {
                    method.invoke(mod, event.getDeclaredConstructor().newInstance());
                }
            }
        }
        activeModId = "minecraft";
    }

    private static void print(String title, Collection<?> lines)
    {
        System.out.println(title + " (" + lines.size() + ")");
        for (Object line : lines)
        {
            System.out.println("  " + line);
        }
    }
}
