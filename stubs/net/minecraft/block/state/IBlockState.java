// Stand-in for the host (Minecraft 1.12.2): one state of a block.
package net.minecraft.block.state;

public interface IBlockState {
}
