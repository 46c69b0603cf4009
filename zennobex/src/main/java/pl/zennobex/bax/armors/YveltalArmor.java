/*
 * Armor piece whose per-tick hook checks the wearer's four equipment slots against the yveltal
 * items in ManagerItems. While the check passes it sets field_75101_c and keeps potion 11 active;
 * when it fails it clears field_75100_b and field_75101_c.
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

public class YveltalArmor extends ItemPixelmonArmor 
{

	public YveltalArmor(ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name) 
	{
		super(material, slot, name);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		 // The local names don't match the slots (boots reads HEAD, helmet reads FEET), but each
		 // one is compared with the item for the slot it actually reads.
		 ItemStack boots = player.func_184582_a(EntityEquipmentSlot.HEAD);
		 ItemStack leggings = player.func_184582_a(EntityEquipmentSlot.CHEST);
		 ItemStack chestplate = player.func_184582_a(EntityEquipmentSlot.LEGS);
		 ItemStack helmet = player.func_184582_a(EntityEquipmentSlot.FEET);
		 // && binds tighter than ||, so the four-piece test is one group, and either of the last
		 // two operands alone enters the branch, even with no armor worn.
		 if(boots != null && boots.func_77973_b() ==  ManagerItems.yveltal_helmet && leggings != null && leggings.func_77973_b() == ManagerItems.yveltal_body && chestplate != null && chestplate.func_77973_b() == ManagerItems.yveltal_legs && helmet != null && helmet.func_77973_b() == ManagerItems.yveltal_boots || player.field_71075_bZ.field_75098_d || player.func_175149_v())
	        {
			 	player.field_71075_bZ.field_75101_c = true;
			 	// Duration 40 ticks, amplifier 10; because it is re-added every tick, the effect
			 	// never runs out while the condition holds.
			 	player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 40, 10));
	        }
	        else
	        {
	        	player.field_71075_bZ.field_75100_b = false;
	        	player.field_71075_bZ.field_75101_c = false;
	        }
    }

}
