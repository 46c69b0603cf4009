/*
 * Gives a per-tick bonus to a player wearing all four mewtwo_* pieces from ManagerItems, or one
 * for whom field_75098_d or func_175149_v() holds. Each armor tick inspects the four equipment
 * slots. It then either sets field_75101_c and adds a potion effect, or clears field_75100_b and
 * field_75101_c on field_71075_bZ.
 */
package pl.zennobex.bax.armors;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import pl.zennobex.bax.func.ItemPixelmonArmor;
import pl.zennobex.bax.managers.ManagerItems;

/**
 * Shared by every slot of the set, so any single worn piece performs the full check.
 */
public class MewTwoArmor extends ItemPixelmonArmor {
    /**
     * Passes material, slot and name to ItemPixelmonArmor.
     */
    public MewTwoArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot type, String name) {
        super(material, type, name);
    }
    
    /**
     * Runs each tick for each worn piece of this class, so a full set repeats the same work four
     * times per tick.
     */
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// The whole set is read here because itemStack is only the piece being ticked. Each slot
		// is null-checked before its item is compared by reference.
		ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
		ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
		
		// Full set, creative or spectator: allow flight and apply the effect
		if ( ((head != null) && (head.func_77973_b() == ManagerItems.mewtwo_helmet)
			&& (chest != null) && (chest.func_77973_b() == ManagerItems.mewtwo_body)
			&& (legs != null) && (legs.func_77973_b() == ManagerItems.mewtwo_legs)
			&& (boots != null) && (boots.func_77973_b() == ManagerItems.mewtwo_boots))
		|| player.field_71075_bZ.field_75098_d
		|| player.func_175149_v())
		{
			// Reapplied on every passing tick, so the flag holds even if something clears it.
			player.field_71075_bZ.field_75101_c = true;
	        // Lasts 40 ticks (2 seconds) at amplifier 10, which is level 11. Since it is re-added
	        // each tick it stays on while the condition holds and ends about 2 seconds later.
	        player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 40, 10));
		} else 
		{
			// Both flags are cleared in one step. Removing any piece resets them on the next tick
			// a remaining piece runs.
			player.field_71075_bZ.field_75100_b = false;
			player.field_71075_bZ.field_75101_c = false;
		}
	}
}
