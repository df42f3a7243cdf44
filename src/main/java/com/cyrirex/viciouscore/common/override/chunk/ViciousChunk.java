/*
 * Chunk subclass that can be built from an existing chunk: it takes that chunk's world and
 * coordinates and then passes the original to clone from IFieldCloner. It also changes how a tile
 * entity is placed at a block position. Placement accepts a block whose hasTileEntity check is
 * true and also a block that BlockOverrideHandler reports as having a tile injector.
 */
package com.cyrirex.viciouscore.common.override.chunk;

import com.cyrirex.viciouscore.common.override.block.BlockOverrideHandler;
import com.cyrirex.viciouscore.common.util.reflect.IFieldCloner;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;

public class ViciousChunk extends Chunk implements IFieldCloner {
    public World field_76637_e;

    /**
     * og must be a Chunk, since the super call casts it before clone runs; any other type throws
     * ClassCastException.
     */
    public ViciousChunk(Object og) {
        super(((Chunk)og).func_177412_p(), ((Chunk) og).field_76635_g, ((Chunk) og).field_76647_h);
        clone(og);
    }
    public ViciousChunk(World worldIn, int x, int z) {
        super(worldIn,x,z);
    }
    public ViciousChunk(World worldIn, ChunkPrimer primer, int x, int z) {
        super(worldIn,primer,x,z);
    }

    public void func_177426_a(BlockPos pos, TileEntity tileEntityIn)
    {
        World world = this.func_177412_p();
        // Rebinds the tile entity to this chunk's world before it is stored, and skips the call
        // when it already points there.
        if (tileEntityIn.func_145831_w() != world) {
            tileEntityIn.func_145834_a(world);
        }
        tileEntityIn.func_174878_a(pos);
        Block b = func_177435_g(pos).func_177230_c();
        // When neither test passes, nothing is stored, but the world and position set above stay
        // on the tile entity.
        if (b.hasTileEntity(this.func_177435_g(pos))||BlockOverrideHandler.hasTileInjector(b))
        {
            Map<BlockPos,TileEntity> tileEntities = func_177434_r();
            if (tileEntities.containsKey(pos))
            {
                // The earlier tile entity at this position gets func_145843_s before it is
                // overwritten, so the map keeps one entry per position.
                tileEntities.get(pos).func_145843_s();
            }
            tileEntities.put(pos, tileEntityIn);
            tileEntityIn.func_145829_t();
        }
    }
}
