/*
 * Armor piece whose per-tick hook keeps potion 11 active while the wearer has all four zygarde
 * items from ManagerItems in their slots, or while either player check passes. Unlike the other
 * armors, it changes no ability flags in either case.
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

public class ZygardeArmor extends ItemPixelmonArmor 
{

	public ZygardeArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) 
	{
		super(material, slot, name);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		 // The local names don't match the slots (boots reads HEAD, helmet reads FEET); the
		 // comparisons follow the slots actually read.
		 ItemStack boots = player.func_184582_a(EntityEquipmentSlot.HEAD);
		 ItemStack leggings = player.func_184582_a(EntityEquipmentSlot.CHEST);
		 ItemStack chestplate = player.func_184582_a(EntityEquipmentSlot.LEGS);
		 ItemStack helmet = player.func_184582_a(EntityEquipmentSlot.FEET);
		 // With && grouped before ||, either of the last two operands alone is enough to apply the
		 // effect.
		 if(boots != null && boots.func_77973_b() ==  ManagerItems.zygarde_helmet && leggings != null && leggings.func_77973_b() == ManagerItems.zygarde_body && chestplate != null && chestplate.func_77973_b() == ManagerItems.zygarde_legs && helmet != null && helmet.func_77973_b() == ManagerItems.zygarde_boots || player.field_71075_bZ.field_75098_d || player.func_175149_v())
	        {
			 	// Lasts 40 ticks at amplifier 10 and is renewed each tick; when the condition
			 	// fails, nothing is applied and nothing is removed.
			 	player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 40, 10));
	        }
    }

}
