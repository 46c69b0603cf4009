/*
 * Per armor tick, tests the worn head, chest, legs and feet against the charzrdy items. A full
 * match, field_75098_d or func_175149_v() enables field_75101_c and renews a potion effect.
 * Failing all three turns off field_75101_c and field_75100_b.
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

public class CharizardYArmor extends ItemPixelmonArmor
{
  public CharizardYArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // All four slots must match by reference for the first group to pass. Otherwise only
    // field_75098_d or func_175149_v() can select the first branch.
    if ((head != null) && (head.func_77973_b() == ManagerItems.charzrdy_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.charzrdy_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.charzrdy_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.charzrdy_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      player.field_71075_bZ.field_75101_c = true;
      // Duration 40, amplifier 10. The effect is replaced on each passing call rather than
      // counting down to zero.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 40, 10));
    } 
    else
    {
      // Both fields are written on every failing call, not only when a piece is first removed.
      player.field_71075_bZ.field_75101_c = false;
      player.field_71075_bZ.field_75100_b = false;
    } 
  }
}
