// Stand-in for Minecraft's Rotation, not the game: each turns a horizontal direction clockwise by its ordinal in quarter turns.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction m_55954_(Direction direction) {
        return Direction.values()[(direction.ordinal() + ordinal()) % 4];
    }
}
