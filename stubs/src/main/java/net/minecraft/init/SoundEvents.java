// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
    public static final SoundEvent field_187716_o = new SoundEvent();
}
