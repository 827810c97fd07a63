// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemStack
{
    public final Object type;
    public int damage;

    // type: an Item or a Block.
    public ItemStack(Object type)
    {
        this.type = type;
    }

    public void func_77972_a(int amount, EntityPlayer player)
    {
        damage += amount;
    }
}
