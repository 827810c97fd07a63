// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    public int field_77777_bU = 64;
    public IIcon field_77791_bV;
    private String name;

    public void func_77637_a(CreativeTabs tab)
    {
    }

    public void setNoRepair()
    {
    }

    public void func_77655_b(String name)
    {
        this.name = name;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    /**
     * Empty here, unlike Minecraft, whose default registers an icon from the item's icon string
     * into the icon field.
     */
    public void func_94581_a(IIconRegister icons)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }
}
