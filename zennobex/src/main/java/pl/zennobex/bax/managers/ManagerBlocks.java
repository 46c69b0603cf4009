package pl.zennobex.bax.managers;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.zennobex.bax.func.CapsuleArmorOre;
import pl.zennobex.bax.func.ItemModelRegister;
import pl.zennobex.bax.func.ItemOreInit;

/**
 * Holds the mod's blocks as static references, filled by init(), which runs before
 * ManagerItems.init.
 */
public class ManagerBlocks
{
    public static CapsuleArmorOre CapsuleOre;

    public static void init()
    {
        CapsuleOre = register(new CapsuleArmorOre("CapsuleOre", "CapsuleOre"));
    }

    /**
     * Registers a block and its ItemBlock under the same registry name, then runs the block's
     * model hook with that ItemBlock and its ore-dictionary hook, as ManagerItems.register does
     * for items.
     */
    private static <T extends Block> T register(T block)
    {
        GameRegistry.register(block);
        ItemBlock item = new ItemBlock(block);
        item.setRegistryName(block.getRegistryName());
        GameRegistry.register(item);
        if (block instanceof ItemModelRegister)
        {
            ((ItemModelRegister) block).registerItemModel(item);
        }
        if (block instanceof ItemOreInit)
        {
            ((ItemOreInit) block).initOreDict();
        }
        return block;
    }
}
