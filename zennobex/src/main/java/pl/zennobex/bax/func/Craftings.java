/*
 * Registers one shaped recipe and one furnace recipe, both read from ManagerItems and
 * ManagerBlocks, so init must run after those fields are assigned.
 */
package pl.zennobex.bax.func;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import pl.zennobex.bax.managers.ManagerBlocks;
import pl.zennobex.bax.managers.ManagerItems;

public class Craftings
{
    public static void init()
    {
        GameRegistry.addRecipe(new ItemStack(ManagerItems.ArmorCapsule), new Object[] {"SSS", "SDS", "III", 'S',
            new ItemStack(Blocks.field_150359_w, 1, 0), 'I', new ItemStack(ManagerItems.CapsuleIngot, 1, 0), 'D',
            new ItemStack(Items.field_151045_i, 1, 0)});
        // Smelting one CapsuleOre yields one CapsuleIngot and 0.7 experience.
        GameRegistry.addSmelting(ManagerBlocks.CapsuleOre, new ItemStack(ManagerItems.CapsuleIngot), 0.7F);
    }
}
