/*
 * Exercises the mod class against the stub platform: one @BeforeClass load runs its pre-init, init
 * and post-init handlers, and every test then reads the shared static GameRegistry. Tests cover
 * registration, both recipes, right-click time setting and names.
 */
package com.ralrifen.timelystonesmod;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class TimelyStonesModTest
{
    /**
     * Read when this class initializes, before load runs, so these hold whatever the mod's static
     * fields contain then.
     */
    private static final ItemTSM day = timelystonesmod.dayStone, night = timelystonesmod.nightStone;

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(timelystonesmod.class.getName());
    }

    @Test
    public void registersBothStones()
    {
        assertSame(night, GameRegistry.items.get("nightStone"));
        assertSame(day, GameRegistry.items.get("dayStone"));
    }

    @Test
    public void craftsEachStoneAndNothingFromAWrongCorner()
    {
        assertSame(night, craft(Blocks.field_150368_y, Blocks.field_150368_y).type);
        assertSame(day, craft(Items.field_151064_bs, Items.field_151064_bs).type);
        // Only cell 8 differs from the day pattern, and lookup needs an exact grid, so nothing
        // matches.
        assertNull(craft(Items.field_151064_bs, Blocks.field_150368_y));
    }

    private static ItemStack craft(Object corner, Object lastCorner)
    {
        Object edge = Blocks.field_150453_bW;
        // Row by row: corner in cells 0, 2 and 6, lastCorner in 8, edge in 1, 3, 5 and 7,
        // field_151156_bN in the centre.
        return GameRegistry.findMatchingRecipe(corner, edge, corner, edge, Items.field_151156_bN, edge, corner, edge, lastCorner);
    }

    @Test
    public void rightClickSetsTheTimeOnBothSidesAndGivesBackTheStack()
    {
        for (boolean client : new boolean[] {false, true})
        {
            for (ItemTSM stone : new ItemTSM[] {day, night})
            {
                World world = new World();
                world.field_72995_K = client;
                ItemStack stack = new ItemStack(stone);
                assertSame(stack, stone.func_77659_a(stack, world, null));
                assertEquals(stone == day ? 6000 : 18000, world.time);
            }
        }
    }

    @Test
    public void namesAndIconComeFromTheModidAndTheName()
    {
        assertEquals("item.timelystonesmod:dayStone", day.func_77658_a());
        assertEquals("item.timelystonesmod:dayStone", day.func_77667_c(new ItemStack(day)));
        // The register returns an icon named exactly as requested, so the assertion sees the name
        // the item asked for.
        day.func_94581_a(name -> () -> name);
        assertEquals("timelystonesmod:dayStone", day.field_77791_bV.getIconName());
        assertEquals("dayStone", day.getUnwrappedUnlocalizedName("dayStone"));
    }
}
