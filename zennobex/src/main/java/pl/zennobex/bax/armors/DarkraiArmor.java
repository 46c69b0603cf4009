/*
 * Each armor tick, checks for the darkrai helmet, body and legs only. A three-piece match,
 * field_75098_d or func_175149_v() sets field_75101_c and renews a potion effect. Otherwise
 * field_75101_c and field_75100_b are cleared.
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

public class DarkraiArmor extends ItemPixelmonArmor
{
  public DarkraiArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
          ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

          ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    
    // boots are not part of the set check
    if ((head != null) && (head.func_77973_b() == ManagerItems.darkrai_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.darkrai_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.darkrai_legs) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      player.field_71075_bZ.field_75101_c = true;
      // Renewed with duration 40, amplifier 10.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(6), 40, 10));
    } 
    else
    {
      player.field_71075_bZ.field_75101_c = false;
      player.field_71075_bZ.field_75100_b = false;
    } 
  }
}
