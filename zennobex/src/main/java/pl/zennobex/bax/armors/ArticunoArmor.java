/*
 * Armor piece whose onArmorTick checks the wearer's four armor slots for the full articuno set.
 * When the set is complete, or field_75098_d is set, or func_175149_v() is true, it sets
 * field_75101_c and reapplies a potion effect; otherwise it clears field_75101_c and
 * field_75100_b.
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

public class ArticunoArmor extends ItemPixelmonArmor
{
  public ArticunoArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  /**
   * Reads head, chest, legs and feet through func_184582_a, then compares each stack's
   * func_77973_b() to the matching ManagerItems entry by reference.
   */
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // && binds tighter than ||, so this is (all four pieces match) OR field_75098_d OR
    // func_175149_v(). With articuno helmet, body and legs but other boots, and both flags false,
    // it goes to the else branch.
    if ((head != null) && (head.func_77973_b() == ManagerItems.articuno_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.articuno_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.articuno_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.articuno_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      player.field_71075_bZ.field_75101_c = true;
      // Duration 40, amplifier 10, applied again on each call.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(5), 40, 10));
    } 
    else
    {
      player.field_71075_bZ.field_75101_c = false;
      player.field_71075_bZ.field_75100_b = false;
    } 
  }
}
