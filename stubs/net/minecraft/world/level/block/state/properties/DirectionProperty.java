// Stand-in for Minecraft's DirectionProperty, not the game: a state key whose values are the horizontal directions.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty {
}
