// Stand-in for Minecraft.
package net.minecraft.util.math;

public class ChunkPos {
    public static long func_77272_a(int x, int z) { return (x & 0xFFFFFFFFL) | (z & 0xFFFFFFFFL) << 32; }
}
