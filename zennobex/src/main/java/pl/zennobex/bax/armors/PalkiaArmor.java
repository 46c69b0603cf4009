/*
 * Gives a per-tick bonus to a player wearing all four palkia_* pieces from ManagerItems, or one
 * for whom field_75098_d or func_175149_v() holds. Every armor tick checks all slots. On a match
 * it sets field_75101_c and adds a potion effect; otherwise it clears field_75100_b and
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
 * All four slots share this class, so any worn piece evaluates the complete set.
 */
public class PalkiaArmor extends ItemPixelmonArmor {
	/**
	 * Hands its arguments through to ItemPixelmonArmor.
	 */
	public PalkiaArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot type, String name) {
		super(material, type, name);
	}
	
	/**
	 * Called once per tick for each worn piece, so a full set executes the same branch four times
	 * each tick.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// All slots are read since itemStack is only the ticking piece. The null checks stop an
		// empty slot from being dereferenced.
		ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
		ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
		
		// Full set, creative or spectator: allow flight and apply the effect
		if ( ((head != null) && (head.func_77973_b() == ManagerItems.palkia_helmet)
			&& (chest != null) && (chest.func_77973_b() == ManagerItems.palkia_body)
			&& (legs != null) && (legs.func_77973_b() == ManagerItems.palkia_legs)
			&& (boots != null) && (boots.func_77973_b() == ManagerItems.palkia_boots))
		|| player.field_71075_bZ.field_75098_d
		|| player.func_175149_v())
		{
			// Written on each matching tick, restoring the flag if it was cleared elsewhere.
			player.field_71075_bZ.field_75101_c = true;
	        // 40 ticks (2 seconds at 20 ticks per second) at amplifier 10, level 11. Re-adding it
	        // every tick keeps it active for as long as the condition holds.
	        player.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 40, 10));
		} else 
		{
			// Drops both flags together. Removing a single piece resets them on the next tick a
			// remaining piece runs.
			player.field_71075_bZ.field_75100_b = false;
			player.field_71075_bZ.field_75101_c = false;
		}
	}
}
