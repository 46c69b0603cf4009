/*
 * Wearable armor piece that hands its material and equipment slot to the library armor class, then
 * sets its registry name, "ZennoBex_" unlocalized name and the mod's creative tab. It also adds a
 * bilingual tooltip and registers its model under name.
 */
package pl.zennobex.bax.func;

import com.mojang.realmsclient.gui.ChatFormatting;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import pl.zennobex.bax.main.ZennoBex;

public class ItemPixelmonArmor extends net.minecraft.item.ItemArmor implements ItemModelRegister
{
    private String name;

    public ItemPixelmonArmor(net.minecraft.item.ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, String name)
    {
        super(material, 0, slot);
        setRegistryName(name);
        func_77655_b("ZennoBex_" + name);
        func_77637_a(ZennoBex.creativeTab);
        this.name = name;
    }

    /**
     * Appends seven lines whatever the stack, player or flag: an English label, heading and
     * message, an empty separator line, then the Polish label, heading and message.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
    {
        tooltip.add("EN:");
        tooltip.add(ChatFormatting.GRAY + "Special Ability:");
        tooltip.add(ChatFormatting.GOLD + "Put the whole armor to unlock a special skills!");
        tooltip.add("");
        tooltip.add("PL:");
        tooltip.add(ChatFormatting.GRAY + "Specjalna Funkcja:");
        tooltip.add(ChatFormatting.GOLD + "Naloz cala zbroje by odblokowac specjalna umiejetnosc!");
    }

    public void registerItemModel(Item item)
    {
        // Registers this instance rather than the item argument, with name as the model id for
        // metadata 0.
        ZennoBex.proxy.registerItemRenderer(this, 0, name);
    }
}
