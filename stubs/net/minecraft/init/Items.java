// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Bare instances told apart only by identity, unlike the game's configured items.
     */
    public static final Item field_151064_bs = new Item();
    public static final Item field_151156_bN = new Item();
}
