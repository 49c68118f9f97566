// Stand-in for Minecraft's BlockGetter, not the game: the fossil blocks only pass it along.
package net.minecraft.world.level;

public interface BlockGetter {
}
