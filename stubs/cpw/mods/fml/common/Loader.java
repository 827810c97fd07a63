// Stand-in for Forge's loader and the game; the program's start.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Loader
{
    // Makes the @Mod class and hands its event handlers the pre-init, init and post-init events.
    public static Object load(String className) throws Exception
    {
        // Forge finds @Mod classes by scanning mods; this stub is handed the class name and builds
        // it with the no-argument constructor.
        Object mod = Class.forName(className).getDeclaredConstructor().newInstance();
        // Only these three events are sent, while Forge also sends others such as server starting.
        for (String stage : new String[] {"Pre", "", "Post"})
        {
            Class<?> event = Class.forName("cpw.mods.fml.common.event.FML" + stage + "InitializationEvent");
            for (Method method : mod.getClass().getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                {
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception
    {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version());
        Map<String, String> lang = new HashMap<>();
        Scanner lines = new Scanner(Loader.class.getResourceAsStream("/assets/" + mod.modid().toLowerCase() + "/lang/en_US.lang"), "UTF-8");
        while (lines.hasNextLine())
        {
            String[] pair = lines.nextLine().split("=", 2);
            if (pair.length == 2)
            {
                lang.put(pair[0], pair[1]);
            }
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            ItemStack stack = new ItemStack(item);
            item.func_94581_a(name -> () -> name);
            String icon = item.field_77791_bV.getIconName();
            World world = new World();
            item.func_77659_a(stack, world, new EntityPlayer());
            System.out.printf("%s: %s, stack limit %d, icon %s, texture found %b, time %d%n", entry.getKey(), lang.get(item.func_77667_c(stack) + ".name"),
                item.field_77777_bU, icon, Loader.class.getResource("/assets/" + icon.replace(":", "/textures/items/") + ".png") != null, world.time);
        }
    }
}
