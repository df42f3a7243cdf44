// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.chunk.IChunkProvider;

/**
 * Concrete here, unlike Minecraft's World, which is abstract.
 */
public class World {
    public final boolean field_72995_K;
    private final IChunkProvider provider;

    public World(IChunkProvider provider, boolean remote) { this.provider = provider; field_72995_K = remote; }
    public IChunkProvider func_72863_F() { return provider; }
}
