// Stand-in for Minecraft.
package net.minecraft.world.gen;

import java.util.*;
import net.minecraft.world.chunk.*;

public class ChunkProviderServer implements IChunkProvider {
    /**
     * Boxed HashMap here, unlike Minecraft's Long2ObjectMap.
     */
    public final Map<Long, Chunk> field_73244_f = new HashMap<>();
}
