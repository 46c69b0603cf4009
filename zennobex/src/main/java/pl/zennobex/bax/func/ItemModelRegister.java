/*
 * Lets registration code ask any implementing block or item to register its render model.
 */
package pl.zennobex.bax.func;

import net.minecraft.item.Item;

public interface ItemModelRegister
{
    void registerItemModel(Item item);
}
