/*
 * On each armor tick, checks for the full groudn helmet, body, legs and boots, or for
 * field_75098_d or func_175149_v(). When either holds, it renews one potion effect. Unlike the
 * flying-flag sets, it has no else branch and writes no capability fields.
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

public class GroudonArmor extends ItemPixelmonArmor
{
  public GroudonArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // Evaluated as (all four groudn items match) || field_75098_d || func_175149_v(). Three pieces
    // out of four only pass through one of the flags.
    if ((head != null) && (head.func_77973_b() == ManagerItems.groudn_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.groudn_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.groudn_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.groudn_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      // Same id as CharizardX, CharizardY and Hooh use, with duration 40 and amplifier 10.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 40, 10));
    } 
  }
}
