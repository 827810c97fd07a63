// Stand-in for Forge's GameRegistry, with the crafting table.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<>();
    private static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        Map<Object, Object> keys = new HashMap<>();
        for (int i = rows; i < params.length; i += 2)
        {
            keys.put(params[i], params[i + 1]);
        }
        Object[] cells = new Object[9];
        for (int row = 0; row < rows; row++)
        {
            for (int column = 0; column < ((String) params[row]).length(); column++)
            {
                // Cells fill from the top-left with no offset, so a recipe matches at one place
                // only, unlike Minecraft, which matches a smaller shape anywhere in the grid and
                // mirrored.
                cells[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
            }
        }
        recipes.put(grid(cells), output);
    }

    // The crafting table: nine cells, row by row, each an ItemStack, Item, Block or null.
    public static ItemStack findMatchingRecipe(Object... cells)
    {
        return recipes.get(grid(cells));
    }

    private static List<Object> grid(Object[] cells)
    {
        Object[] types = new Object[9];
        for (int i = 0; i < 9; i++)
        {
            types[i] = cells[i] instanceof ItemStack ? ((ItemStack) cells[i]).type : cells[i];
        }
        return Arrays.asList(types);
    }
}
