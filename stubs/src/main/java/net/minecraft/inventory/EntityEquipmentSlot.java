// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.inventory;

/**
 * The armor slots, declared in the order that armor arrays are indexed: feet, legs, chest, head.
 */
public enum EntityEquipmentSlot
{
    FEET,
    LEGS,
    CHEST,
    HEAD
}
