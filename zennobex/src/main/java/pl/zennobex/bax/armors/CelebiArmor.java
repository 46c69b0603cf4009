/*
 * Runs on each armor tick while worn and tests for the celebi helmet, body, legs and boots. A full
 * set, field_75098_d or func_175149_v() sets field_75101_c and renews one potion effect. Any other
 * case clears field_75101_c and field_75100_b.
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

public class CelebiArmor extends ItemPixelmonArmor
{
  public CelebiArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // Each null check comes before its func_77973_b() call, and && short-circuits, so a null slot
    // fails the set test without being dereferenced. The trailing || group lets either flag pass
    // on its own, whatever is worn.
    if ((head != null) && (head.func_77973_b() == ManagerItems.celebi_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.celebi_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.celebi_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.celebi_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      player.field_71075_bZ.field_75101_c = true;
      // Renewed with duration 40 and amplifier 10 on every qualifying call.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 40, 10));
    } 
    else
    {
      // This branch only runs when both flags are false, so those states never lose field_75101_c
      // here.
      player.field_71075_bZ.field_75101_c = false;
      player.field_71075_bZ.field_75100_b = false;
    } 
  }
}
