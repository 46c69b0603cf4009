// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    /** Durability per slot, indexed feet, legs, chest, head, multiplied by the material's factor. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

    public final EntityEquipmentSlot field_77881_a;
    /** Armor points. */
    public final int field_77879_b;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        this.material = material;
        field_77881_a = slot;
        field_77879_b = material.reductionAmounts[slot.ordinal()];
        func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()]);
        field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d()
    {
        return material;
    }

    /**
     * Made by EnumHelper.addArmorMaterial; holds its arguments.
     */
    public static class ArmorMaterial
    {
        public final String name;
        public final String textureName;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;
        public final SoundEvent soundEvent;
        public final float toughness;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }
    }
}
