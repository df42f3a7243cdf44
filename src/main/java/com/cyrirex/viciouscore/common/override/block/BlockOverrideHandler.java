/*
 * Static registry of blocks flagged as tile injectors, backed by a HashSet. Membership follows
 * Block's equals and hashCode, and adding the same block twice has no effect.
 */
package com.cyrirex.viciouscore.common.override.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;

public class BlockOverrideHandler {
    private static final Set<Block> tileInjectors = new HashSet<>();

    public static void addTileInjector(Block block) {
        tileInjectors.add(block);
    }

    public static boolean hasTileInjector(Block block) {
        return tileInjectors.contains(block);
    }
}
