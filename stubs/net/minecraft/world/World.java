// Stand-in for Minecraft's World.
package net.minecraft.world;

public class World
{
    public boolean field_72995_K;
    /**
     * Kept on the world itself here, while Minecraft stores world time in its world info.
     */
    public long time;

    public void func_72877_b(long time)
    {
        this.time = time;
    }
}
