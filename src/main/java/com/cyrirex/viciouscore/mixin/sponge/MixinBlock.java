package com.cyrirex.viciouscore.mixin.sponge;

import com.cyrirex.viciouscore.common.override.block.BlockOverrideHandler;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(value = Block.class, remap = false)
public class MixinBlock {

    /**
     * @param state the block state whose block is checked for a tile injector
     * @return true if this block is a tile entity provider or has a tile injector
     */
    @Overwrite
     public boolean hasTileEntity(IBlockState state) {
        // Replaces the whole method for every Block, so injector blocks report a tile entity
        // whatever the state.
        return this instanceof ITileEntityProvider || BlockOverrideHandler.hasTileInjector(state.func_177230_c());
    }
}
