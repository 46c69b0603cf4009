// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper
{
    /**
     * Puts the stack into the player's inventory. The game drops what does not fit at the
     * player's feet; this stand-in has no dropped items, so that part is lost.
     */
    public static void giveItemToPlayer(EntityPlayer player, ItemStack stack)
    {
        player.field_71071_by.func_70441_a(stack);
    }
}
