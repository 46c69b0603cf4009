/*
 * On each armor tick, checks the four armor slots for the dialga set. A full set, field_75098_d or
 * func_175149_v() sets field_75101_c and reapplies two potion effects. Otherwise it clears
 * field_75101_c and field_75100_b.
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

public class DialgaArmor extends ItemPixelmonArmor
{
  public DialgaArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // Parsed as (all four dialga pieces) || field_75098_d || func_175149_v(), since && binds
    // before ||. The null test in front of each func_77973_b() call keeps an empty slot from being
    // dereferenced.
    if ((head != null) && (head.func_77973_b() == ManagerItems.dialga_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.dialga_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.dialga_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.dialga_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      player.field_71075_bZ.field_75101_c = true;
      // Two effects, looked up by ids 10 and 6, are added together on each passing call, each with
      // duration 40 and amplifier 10.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 40, 10));
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 40, 10));
    } 
    else
    {
      // Reached only when the set is incomplete and both flags are false.
      player.field_71075_bZ.field_75101_c = false;
      player.field_71075_bZ.field_75100_b = false;
    } 
  }
}
