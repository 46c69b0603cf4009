package pl.zennobex.bax.main;

import net.minecraft.item.Item;

/**
 * Server-side proxy. Model registration has no server work, so this does nothing; the clientSide
 * class named in ZennoBex is used on clients.
 */
public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id) {}
}
