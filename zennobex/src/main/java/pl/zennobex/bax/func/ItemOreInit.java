/*
 * Lets registration code ask an implementing block to add itself to the ore dictionary.
 */
package pl.zennobex.bax.func;

public interface ItemOreInit
{
    void initOreDict();
}
