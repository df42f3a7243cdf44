// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.chunk.Chunk;

public class ChunkWatchEvent {
    private final Chunk chunk;

    public ChunkWatchEvent(Chunk chunk) { this.chunk = chunk; }
    public Chunk getChunkInstance() { return chunk; }
}
