// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

/**
 * Extends nothing here; Forge's ChunkEvent is a WorldEvent.
 */
public class ChunkEvent {
    private final Chunk chunk;

    ChunkEvent(Chunk chunk) { this.chunk = chunk; }
    public World getWorld() { return chunk.func_177412_p(); }
    public Chunk getChunk() { return chunk; }

    public static class Load extends ChunkEvent { public Load(Chunk chunk) { super(chunk); } }
}
