// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plain class here, where Minecraft's TileEntity is abstract, so tests can create one with new.
 */
public class TileEntity {
    private World world;
    private BlockPos pos;
    private boolean invalid;

    public World func_145831_w() { return world; }
    public void func_145834_a(World world) { this.world = world; }
    public void func_174878_a(BlockPos pos) { this.pos = pos; }
    public boolean func_145837_r() { return invalid; }
    public void func_145843_s() { invalid = true; }
    public void func_145829_t() { invalid = false; }
}
