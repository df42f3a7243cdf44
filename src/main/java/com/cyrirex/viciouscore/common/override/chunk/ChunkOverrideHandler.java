/*
 * Wraps chunks in ViciousChunk copies and puts those copies in the server chunk provider's
 * field_73244_f map under the chunk's key. This happens on chunk load, unless the world's
 * field_72995_K flag is true, and on every chunk watch. Both event handlers go through override,
 * which does nothing when Sponge is loaded or the chunk is already a ViciousChunk.
 */
package com.cyrirex.viciouscore.common.override.chunk;

import com.cyrirex.viciouscore.ViciousCoreLoadingPlugin;

import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.ChunkProviderServer;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.event.world.ChunkWatchEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ChunkOverrideHandler {
    
    @SubscribeEvent
    public static void onChunkLoad(ChunkEvent.Load ev) {
        if (ev.getWorld().field_72995_K) return;
        override(ev.getChunk());
    }
    
    @SubscribeEvent
    public static void onChunkWatch(ChunkWatchEvent.Watch ev) {
        // Unlike the load handler, this one has no flag check, so every watched chunk reaches
        // override, which then filters out chunks that were already swapped.
        override(ev.getChunkInstance());
    }
    
    public static void override(Chunk c) {
        if(ViciousCoreLoadingPlugin.isSpongeLoaded) return;
        // Stops a chunk that was already replaced from being wrapped again, so repeated load or
        // watch events for the same position do not keep making new copies.
        if(c instanceof ViciousChunk) return;
        
        ViciousChunk chunk = new ViciousChunk(c);
        IChunkProvider prov = chunk.func_177412_p().func_72863_F();
        // Only a ChunkProviderServer is updated; with any other provider the copy is built and
        // then dropped.
        if(prov instanceof ChunkProviderServer) {
            ChunkProviderServer provider = (ChunkProviderServer) prov;
            // When the key is taken, putIfAbsent returns the old entry and replace then overwrites
            // it, so the map holds the new ViciousChunk either way. The key uses the copy's
            // coordinates, which the constructor took from the original.
            if(provider.field_73244_f.putIfAbsent(ChunkPos.func_77272_a(chunk.field_76635_g,chunk.field_76647_h),chunk) != null) {
                provider.field_73244_f.replace(ChunkPos.func_77272_a(chunk.field_76635_g,chunk.field_76647_h),chunk);
            }
        }
    }
}
