// Stand-in for Minecraft's BlockPos, not the game: the fossil blocks only pass it along.
package net.minecraft.core;

public class BlockPos {
}
