// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    /**
     * Bare instances told apart only by identity, unlike the game's configured blocks.
     */
    public static final Block field_150368_y = new Block();
    public static final Block field_150453_bW = new Block();
}
