/*
 * Main mod class: the @Mod annotation takes its id, name and version from the constants below.
 * Both stones are created once, when this class loads. During pre-initialization they are
 * registered and given crafting recipes. The lowercased modid here also prefixes every item name
 * in ItemTSM.
 */
package com.ralrifen.timelystonesmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = timelystonesmod.modid, name = timelystonesmod.name, version = timelystonesmod.version)

public class timelystonesmod {
    public static final String version = "1.0.0";
    public static final String modid = "TimelyStonesMod";
    public static final String name = "Timely Stones Mod";
    /**
     * These are static final, so they already exist before preInit registers them.
     */
    public static final ItemTSM nightStone = new ItemNightStone();
    public static final ItemTSM dayStone = new ItemDayStone();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        ItemStack itemLapisStack = new ItemStack(Blocks.field_150368_y);
        ItemStack itemDetectorStack = new ItemStack(Blocks.field_150453_bW);
        ItemStack itemCreamStack = new ItemStack(Items.field_151064_bs);
        GameRegistry.registerItem(nightStone, "nightStone");
        GameRegistry.registerItem(dayStone, "dayStone");
        // The grid puts 's' in the four corners, 'y' on the four edges and 'd' in the centre. The
        // two recipes differ only in their corner ingredient.
        GameRegistry.addShapedRecipe(new ItemStack(nightStone), "sys", "ydy", "sys", 's', itemLapisStack, 'y', itemDetectorStack, 'd', Items.field_151156_bN);
        GameRegistry.addShapedRecipe(new ItemStack(dayStone), "sys", "ydy", "sys", 's', itemCreamStack, 'y', itemDetectorStack, 'd', Items.field_151156_bN);
    }

    public void Init(FMLInitializationEvent e) {}

    public void PostInit (FMLPostInitializationEvent e) {}

}
