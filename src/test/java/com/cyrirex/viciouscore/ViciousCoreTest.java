/*
 * Drives the chunk override through the event bus. After preInit registers the handler, server
 * Load and Watch events are expected to replace the provider's Chunk with a ViciousChunk that
 * still reports the original blocks, while remote worlds, Sponge and already-wrapped chunks stay
 * as they are. A second test checks tile entity handling on injector and plain positions.
 */
package com.cyrirex.viciouscore;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import com.cyrirex.viciouscore.common.override.block.BlockOverrideHandler;
import com.cyrirex.viciouscore.common.override.chunk.ViciousChunk;
import com.cyrirex.viciouscore.mixin.sponge.MixinBlock;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.*;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraftforge.event.world.*;
import org.junit.Test;

public class ViciousCoreTest {
    /**
     * Only injector is ever registered as a tile injector, in onlyTileBlocksKeepTileEntities;
     * plain never is, so both branches get exercised.
     */
    final Block injector = new Block(), plain = new Block();
    final ChunkProviderServer provider = new ChunkProviderServer();
    /**
     * This is the provider's live map, so replacements made by handlers show up here. A key is the
     * chunk x with z 0, which equals ChunkPos.func_77272_a(x, 0) for these non-negative x; for
     * example, 5 gives 5.
     */
    final Map<Long, Chunk> chunks = provider.field_73244_f;
    static { new ViciousCore().preInit(null); }

    /**
     * Builds a chunk with the injector block at (1,0,0) and the plain block at (2,0,0), stores it
     * under key x, and returns the stored object.
     */
    Chunk chunk(boolean remote, long x) {
        ChunkPrimer primer = new ChunkPrimer();
        primer.func_177855_a(1, 0, 0, () -> injector);
        primer.func_177855_a(2, 0, 0, () -> plain);
        chunks.put(x, new Chunk(new World(provider, remote), primer, (int) x, 0));
        return chunks.get(x);
    }

    @Test
    public void serverChunksAreWrappedUnlessRemoteOrSponge() {
        Chunk remote = chunk(true, 0), sponge = chunk(false, 1);
        EVENT_BUS.post(new ChunkEvent.Load(chunk(false, 5)));
        EVENT_BUS.post(new ChunkWatchEvent.Watch(chunk(false, 7)));
        Chunk watched = chunks.get(7L);
        // A second Watch for the already-wrapped chunk must leave the same object in the map; the
        // assertSame below checks this.
        EVENT_BUS.post(new ChunkWatchEvent.Watch(watched));
        EVENT_BUS.post(new ChunkEvent.Load(remote));
        // The flag is reset right after the Sponge events, so later tests run as if Sponge were
        // absent.
        ViciousCoreLoadingPlugin.isSpongeLoaded = true;
        EVENT_BUS.post(new ChunkEvent.Load(sponge));
        EVENT_BUS.post(new ChunkWatchEvent.Watch(sponge));
        ViciousCoreLoadingPlugin.isSpongeLoaded = false;
        // The casts show chunks 5 and 7 were wrapped, and the lookup shows the wrapper still
        // returns the original plain block state.
        for (long x : new long[] {5, 7})
            assertSame(plain, ((ViciousChunk) chunks.get(x)).func_177435_g(new BlockPos(2, 0, 0)).func_177230_c());
        assertSame(watched, chunks.get(7L));
        assertSame(remote, chunks.get(0L));
        assertSame(sponge, chunks.get(1L));
    }

    @Test
    public void onlyTileBlocksKeepTileEntities() {
        BlockOverrideHandler.addTileInjector(injector);
        ViciousChunk chunk = new ViciousChunk(chunk(false, 0));
        BlockPos pos = new BlockPos(1, 0, 0);
        TileEntity first = new TileEntity(), second = new TileEntity();
        // Expected outcome: second, displaced at the injector position, is invalidated; first, set
        // last there, stays valid; and the plain position at (2,0,0) keeps nothing, which leaves
        // one map entry.
        chunk.func_177426_a(pos, first);
        chunk.func_177426_a(pos, second);
        chunk.func_177426_a(pos, first);
        chunk.func_177426_a(new BlockPos(2, 0, 0), second);
        assertTrue(second.func_145837_r());
        assertFalse(first.func_145837_r());
        assertEquals(1, chunk.func_177434_r().size());
        // The injector counts as having a tile entity through MixinBlock, although the plain Block
        // class does not implement ITileEntityProvider.
        assertTrue(new MixinBlock().hasTileEntity(() -> injector));
        assertFalse(new MixinBlock().hasTileEntity(() -> plain));
    }
}
