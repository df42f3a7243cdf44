// Stand-in for Minecraft.
package net.minecraft.world.chunk;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
    private final World world;
    public final int field_76635_g, field_76647_h;
    private final ChunkPrimer blocks;
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public Chunk(World world, int x, int z) { this(world, new ChunkPrimer(), x, z); }
    public Chunk(World world, ChunkPrimer blocks, int x, int z) { this.world = world; this.blocks = blocks; field_76635_g = x; field_76647_h = z; }
    public World func_177412_p() { return world; }
    public Map<BlockPos, TileEntity> func_177434_r() { return tileEntities; }
    /**
     * A position with no block gives null here, where Minecraft's Chunk returns the air state.
     */
    public IBlockState func_177435_g(BlockPos pos) { return blocks.get(new BlockPos(pos.x & 15, pos.y, pos.z & 15)); }
}
