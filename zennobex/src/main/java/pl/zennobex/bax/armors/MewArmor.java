/*
 * Gives a per-tick bonus to a player wearing all four mew_* pieces from ManagerItems, or one for
 * whom field_75098_d or func_175149_v() holds. The armor tick checks every equipment slot. It then
 * either sets field_75101_c and adds a potion effect, or clears field_75100_b and field_75101_c on
 * field_71075_bZ.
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
 * One class for all four slots, so whichever piece ticks evaluates the whole set.
 */
public class MewArmor extends ItemPixelmonArmor {
	/**
	 * Forwards its arguments to ItemPixelmonArmor unchanged.
	 */
	public MewArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot type, String name) {
		super(material, type, name);	
	}

	/**
	 * Forge runs this once per tick for each worn piece. Four pieces mean four identical passes
	 * each tick.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Reads all four slots, since itemStack holds only the current piece. An empty slot fails
		// its null check before any item comparison.
		ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
		ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
		
		// Full set, creative or spectator: allow flight and apply the effect
		if ( ((head != null) && (head.func_77973_b() == ManagerItems.mew_helmet)
			&& (chest != null) && (chest.func_77973_b() == ManagerItems.mew_body)
			&& (legs != null) && (legs.func_77973_b() == ManagerItems.mew_legs)
			&& (boots != null) && (boots.func_77973_b() == ManagerItems.mew_boots))
		|| player.field_71075_bZ.field_75098_d
		|| player.func_175149_v())
		{
			// Set again on each matching tick, so an outside reset is undone at once.
			player.field_71075_bZ.field_75101_c = true;
	        // 40-tick duration (2 seconds at 20 ticks per second) at amplifier 10, level 11.
	        // Re-added every tick, it lasts as long as the condition and about 2 seconds beyond.
	        player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 40, 10));
		} else 
		{
			// Clears the pair together. Taking off a single piece resets them on the next tick a
			// remaining piece runs.
			player.field_71075_bZ.field_75100_b = false;
			player.field_71075_bZ.field_75101_c = false;
		}
	}
}
