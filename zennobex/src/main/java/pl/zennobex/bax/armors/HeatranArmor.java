/*
 * Each armor tick, applies one potion effect when the heatran helmet, body, legs and boots are all
 * equipped, or when field_75098_d or func_175149_v() is true. Otherwise nothing happens, and
 * field_75101_c and field_75100_b are never written.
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

public class HeatranArmor extends ItemPixelmonArmor
{
  public HeatranArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // Items are compared by reference to the ManagerItems fields, so any item other than those
    // exact heatran items fails the set group.
    if ((head != null) && (head.func_77973_b() == ManagerItems.heatran_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.heatran_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.heatran_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.heatran_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      // Renewed with duration 40 and amplifier 10 on each passing call.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(3), 40, 10));
    } 
  }
}
