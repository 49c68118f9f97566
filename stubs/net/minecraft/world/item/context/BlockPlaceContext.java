// Stand-in for Minecraft's BlockPlaceContext, not the game: made from the horizontal direction the placing player looks in.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
    private final Direction lookDirection;

    public BlockPlaceContext(Direction lookDirection) {
        this.lookDirection = lookDirection;
    }

    public Direction m_8125_() {
        return lookDirection;
    }
}
