/*
 * Item that, when used, calls the world's func_72877_b with 6000 and damages its own stack by 0.
 */
package com.ralrifen.timelystonesmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDayStone extends ItemTSM
{

    public ItemDayStone()
    {
        this.func_77655_b("dayStone");
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if(!world.field_72995_K){
            world.func_72877_b(6000);
            itemstack.func_77972_a(0, player);
        }
        // The two blocks test the flag with opposite conditions and make the same calls, so
        // exactly one of them runs on each use.
        if(world.field_72995_K){
            world.func_72877_b(6000);
            itemstack.func_77972_a(0, player);
        }

        return itemstack;
    }

}
