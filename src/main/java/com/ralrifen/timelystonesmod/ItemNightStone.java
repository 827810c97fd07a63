/*
 * Item that, when used, calls the world's func_72877_b with 18000 and damages its own stack by 0,
 * on either side.
 */
package com.ralrifen.timelystonesmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNightStone extends ItemTSM
{

    private ItemStack itemStack;
    private World world;
    private EntityPlayer player;

    public ItemNightStone()
    {
        // This name matches the registry name "nightStone" used in timelystonesmod.preInit.
        this.func_77655_b("nightStone");
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if(!world.field_72995_K) {
            world.func_72877_b(18000);
            itemstack.func_77972_a(0, player);
        }
        // This block is the exact opposite of the one above and makes the same calls, so each use
        // runs exactly one of them.
        if(world.field_72995_K) {
            world.func_72877_b(18000);
            itemstack.func_77972_a(0, player);
        }

        return itemstack;
    }

}
