// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.chunk.Chunk;

public class ChunkWatchEvent {
    private final Chunk chunk;

    ChunkWatchEvent(Chunk chunk) { this.chunk = chunk; }
    public Chunk getChunkInstance() { return chunk; }

    /**
     * Takes no player here, unlike Forge's Watch.
     */
    public static class Watch extends ChunkWatchEvent { public Watch(Chunk chunk) { super(chunk); } }
}
