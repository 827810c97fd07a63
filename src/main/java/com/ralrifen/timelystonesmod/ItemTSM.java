/*
 * Shared base class for the mod's items. It sets common defaults and builds names prefixed with
 * the lowercased mod id, and it reuses that name to look up the item's icon.
 */
package com.ralrifen.timelystonesmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemTSM extends Item
{
    public ItemTSM()
    {
        this.func_77637_a(CreativeTabs.field_78027_g);
        this.field_77777_bU = 1;
        this.setNoRepair();
    }

    /**
     * Returns the unlocalized name of this item.
     */
    @Override
    public String func_77658_a()
    {
        // For example, if super returns "item.dayStone", the unwrapped name is "dayStone", so this
        // returns "item.timelystonesmod:dayStone".
        return String.format("item.%s%s", timelystonesmod.modid.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @Override
    public String func_77667_c(ItemStack itemStack)
    {
        // The stack is ignored, so every stack of an item gets the same name as the item itself.
        return String.format("item.%s%s", timelystonesmod.modid.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_77658_a()));
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icons) {
        // This drops the leading "item." from the name, so "item.timelystonesmod:dayStone" looks
        // up the icon "timelystonesmod:dayStone".
        this.field_77791_bV = icons.func_94245_a(this.func_77658_a().substring(this.func_77658_a().indexOf(".")+1));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // If the name has no dot, indexOf gives -1, so the whole string is returned unchanged.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
