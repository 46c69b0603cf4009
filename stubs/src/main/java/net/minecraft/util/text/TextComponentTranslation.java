// Stand-in for the game (Minecraft 1.10.2 / Forge): only what the zennobex mod calls, not the real class.
package net.minecraft.util.text;

/**
 * A chat message given as a translation key, which the client looks up in its language files.
 */
public class TextComponentTranslation
{
    private final String key;

    public TextComponentTranslation(String key)
    {
        this.key = key;
    }

    public String func_150268_i()
    {
        return key;
    }
}
