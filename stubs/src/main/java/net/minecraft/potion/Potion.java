// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion
{
    private static final Map<Integer, Potion> POTIONS = new HashMap<>();

    /**
     * One Potion per id.
     */
    public static Potion func_188412_a(int id)
    {
        return POTIONS.computeIfAbsent(id, key -> new Potion());
    }
}
