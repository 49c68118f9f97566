// Stand-in for Minecraft's BlockState, not the game: a block and the values of the properties it registered.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
    private final Block block;
    private final Map<DirectionProperty, Direction> values;

    /** The default state: each registered property at its first value, north. */
    public BlockState(Block block, StateDefinition.Builder<Block, BlockState> builder) {
        this(block, new HashMap<>());
        builder.properties.forEach(property -> values.put(property, Direction.NORTH));
    }

    private BlockState(Block block, Map<DirectionProperty, Direction> values) {
        this.block = block;
        this.values = values;
    }

    public Direction m_61143_(DirectionProperty property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block + " did not register " + property);
        }
        return values.get(property);
    }

    public BlockState m_61124_(DirectionProperty property, Direction value) {
        m_61143_(property);
        Map<DirectionProperty, Direction> changed = new HashMap<>(values);
        changed.put(property, value);
        // Each call makes a new state here, whereas Minecraft returns one shared state for each
        // combination of values.
        return new BlockState(block, changed);
    }

    public BlockState m_60717_(Rotation rotation) {
        return block.m_6843_(this, rotation);
    }
}
