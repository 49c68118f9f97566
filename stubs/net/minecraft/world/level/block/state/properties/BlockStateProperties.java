// Stand-in for Minecraft's BlockStateProperties, not the game: only the horizontal facing.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final DirectionProperty f_61374_ = new DirectionProperty();
}
