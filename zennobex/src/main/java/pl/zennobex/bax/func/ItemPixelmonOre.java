package pl.zennobex.bax.func;

import net.minecraftforge.oredict.OreDictionary;

/**
 * The capsule ingot: a plain mod item that registers itself in the ore dictionary under oreName.
 */
public class ItemPixelmonOre extends ItemArmor implements ItemOreInit
{
    private String oreName;

    public ItemPixelmonOre(String name, String oreName)
    {
        super(name);
        this.oreName = oreName;
    }

    public void initOreDict()
    {
        OreDictionary.registerOre(oreName, this);
    }
}
