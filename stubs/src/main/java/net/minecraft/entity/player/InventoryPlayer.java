// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] field_70462_a = new ItemStack[36];

    /**
     * Puts the stack in the first empty slot; false when none is left.
     */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack;
                return true;
            }
        }
        return false;
    }
}
