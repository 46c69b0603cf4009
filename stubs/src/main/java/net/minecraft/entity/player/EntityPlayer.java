// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentTranslation;

public class EntityPlayer
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    /** The game mode is spectator. */
    public boolean spectator;
    /** Chat messages sent to this player, in order. */
    public final List<TextComponentTranslation> chat = new ArrayList<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private final Map<Potion, PotionEffect> effects = new HashMap<>();

    /**
     * Returns null for an empty slot, as 1.10.2 does.
     */
    public ItemStack func_184582_a(EntityEquipmentSlot slot)
    {
        return equipment.get(slot);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
    {
        equipment.put(slot, stack);
    }

    public boolean func_175149_v()
    {
        return spectator;
    }

    public void func_70690_d(PotionEffect effect)
    {
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return effects.get(potion);
    }

    public Collection<PotionEffect> func_70651_bq()
    {
        return effects.values();
    }

    public void func_146105_b(TextComponentTranslation message)
    {
        chat.add(message);
    }
}
