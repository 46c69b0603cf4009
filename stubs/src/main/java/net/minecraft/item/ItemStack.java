// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack
{
    /** Stack size. */
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int amount)
    {
        this(item, amount, 0);
    }

    public ItemStack(Block block, int amount, int meta)
    {
        this(Item.func_150898_a(block), amount, meta);
    }

    public ItemStack(Item item, int amount, int meta)
    {
        this.item = item;
        field_77994_a = amount;
        itemDamage = meta;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77952_i()
    {
        return itemDamage;
    }

    /**
     * Damages a damageable stack; past its max damage one item breaks, the stack shrinks by one and
     * the damage starts again. A creative player's stack is spared.
     */
    public void func_77972_a(int amount, EntityPlayer entity)
    {
        if (!entity.field_71075_bZ.field_75098_d && item.func_77612_l() > 0)
        {
            itemDamage += amount;
            if (itemDamage > item.func_77612_l())
            {
                field_77994_a = Math.max(field_77994_a - 1, 0);
                itemDamage = 0;
            }
        }
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + item.getRegistryName() + "@" + itemDamage;
    }
}
