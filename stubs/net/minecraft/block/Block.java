// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

/**
 * Constructible with no arguments here; Minecraft's Block constructors take a Material.
 */
public class Block {
    public boolean hasTileEntity(IBlockState state) { return this instanceof ITileEntityProvider; }
}
