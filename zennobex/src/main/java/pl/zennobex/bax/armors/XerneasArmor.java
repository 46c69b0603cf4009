/*
 * Adds a potion effect each tick to a player wearing all four xerneas_* pieces from ManagerItems,
 * or one for whom field_75098_d or func_175149_v() holds. Each armor tick checks all four slots
 * together. It sets no flags on field_71075_bZ and does nothing when the check fails.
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
 * One class for all four slots, so whichever piece ticks tests the whole set.
 */
public class XerneasArmor extends ItemPixelmonArmor {
	/**
	 * Forwards material, slot and name to ItemPixelmonArmor.
	 */
	public XerneasArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot type, String name) {
		super(material, type, name);
	}
	
	/**
	 * Forge runs this each tick for every worn piece, so a full set applies the effect four times
	 * per tick.
	 */
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Reads every slot, as itemStack covers only the ticking piece. An empty slot is caught by
		// its null check before comparison.
		ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
		ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
        ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
		
		// Full set, creative or spectator: apply the effect
		if ( ((head != null) && (head.func_77973_b() == ManagerItems.xerneas_helmet)
			&& (chest != null) && (chest.func_77973_b() == ManagerItems.xerneas_body)
			&& (legs != null) && (legs.func_77973_b() == ManagerItems.xerneas_legs)
			&& (boots != null) && (boots.func_77973_b() == ManagerItems.xerneas_boots))
		|| player.field_71075_bZ.field_75098_d
		|| player.func_175149_v())
		{
	        // Lasts 40 ticks (2 seconds) at amplifier 10, level 11. With no else branch, it stays
	        // while refreshed and simply runs out about 2 seconds after the last matching tick.
	        player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 40, 10));
		}
	}
}
