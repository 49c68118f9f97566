// Stand-in for Minecraft's Direction, not the game: only the horizontal directions, in clockwise order.
package net.minecraft.core;

public enum Direction {
    NORTH(Axis.Z), EAST(Axis.X), SOUTH(Axis.Z), WEST(Axis.X);

    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    public Axis m_122434_() {
        return axis;
    }

    public Direction m_122424_() {
        return values()[(ordinal() + 2) % 4];
    }

    public enum Axis {
        X, Y, Z
    }
}
