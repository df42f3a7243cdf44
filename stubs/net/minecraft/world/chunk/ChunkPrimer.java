// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import java.util.HashMap;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * A map here; Minecraft's ChunkPrimer stores states in a fixed array.
 */
public class ChunkPrimer extends HashMap<BlockPos, IBlockState> {
    public void func_177855_a(int x, int y, int z, IBlockState state) { put(new BlockPos(x, y, z), state); }
}
