// Stands in for Minecraft 1.10.2: one state of a block.
package net.minecraft.block.state;

public interface IBlockState {}
