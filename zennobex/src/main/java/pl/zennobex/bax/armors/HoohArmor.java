/*
 * On each armor tick, checks the four slots for the hooh set. A full set, field_75098_d or
 * func_175149_v() sets field_75101_c and reapplies two potion effects. Failing all three clears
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

public class HoohArmor extends ItemPixelmonArmor
{
  public HoohArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // && groups the four slot tests, and || then adds the two flags. Hooh helmet, body and boots
    // with other legs, and both flags false, leads to the else branch.
    if ((head != null) && (head.func_77973_b() == ManagerItems.hooh_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.hooh_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.hooh_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.hooh_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      player.field_71075_bZ.field_75101_c = true;
      // Ids 12 and 8 are both reapplied here, each with duration 40 and amplifier 10.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 40, 10));
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 40, 10));
    } 
    else
    {
      // Runs on every failing call, so the fields stay false for as long as the set is incomplete.
      player.field_71075_bZ.field_75101_c = false;
      player.field_71075_bZ.field_75100_b = false;
    } 
  }
}
