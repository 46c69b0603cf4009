/*
 * On every armor tick, looks for the giratina helmet, body, legs and boots. A full set,
 * field_75098_d or func_175149_v() sets field_75101_c and renews two potion effects. In every
 * other case field_75101_c and field_75100_b are set to false.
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

public class GiratinaArmor extends ItemPixelmonArmor
{
  public GiratinaArmor(ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, String name)
  {
    super(materialIn, equipmentSlotIn, name);
  }
  
  public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
  {
    ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
    ItemStack body = player.func_184582_a(EntityEquipmentSlot.CHEST);

    ItemStack legs = player.func_184582_a(EntityEquipmentSlot.LEGS);
    ItemStack boots = player.func_184582_a(EntityEquipmentSlot.FEET);
    
    // Any slot holding an item other than the giratina piece, for example a diamond helmet, fails
    // the first group. The call then depends only on field_75098_d and func_175149_v().
    if ((head != null) && (head.func_77973_b() == ManagerItems.giratina_helmet) && 
      (body != null) && (body.func_77973_b() == ManagerItems.giratina_body) && 
      (legs != null) && (legs.func_77973_b() == ManagerItems.giratina_legs) && 
      (boots != null) && (boots.func_77973_b() == ManagerItems.giratina_boots) || 
      ((player.field_71075_bZ.field_75098_d) || (player.func_175149_v())))
    {
      player.field_71075_bZ.field_75101_c = true;
      // Ids 11 and 7, each with duration 40 and amplifier 10, applied in this order on each
      // passing call.
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 40, 10));
      player.func_70690_d(new PotionEffect(Potion.func_188412_a(7), 40, 10));
    } 
    else
    {
      // field_75100_b is only ever cleared in this class, never set.
      player.field_71075_bZ.field_75101_c = false;
      player.field_71075_bZ.field_75100_b = false;
    } 
  }
}
