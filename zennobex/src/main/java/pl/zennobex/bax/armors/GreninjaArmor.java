/*
 * Each armor tick, grants one potion effect when all four greninja pieces are worn, or when
 * field_75098_d or func_175149_v() holds. It never touches field_75101_c or field_75100_b, so
 * those keep whatever value other code gave them.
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

public class GreninjaArmor extends ItemPixelmonArmor
{
  public GreninjaArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // Because && short-circuits, each func_77973_b() call runs only after its stack passed the
    // null test. One missing or different piece fails the whole set group.
    if ((head != null) && (head.func_77973_b() == ManagerItems.greninja_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.greninja_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.greninja_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.greninja_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      // Duration 40, amplifier 10. There is no else, so a failed test simply skips the renewal.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 40, 10));
    } 
  }
}
