/*
 * Defines a decorative block whose state carries one FACING value, which is set at placement and
 * changed when the block is rotated or mirrored. The shape method picks one of two fixed boxes by
 * the axis of that FACING, so the outline turns a quarter turn along with the block. The state
 * definition registers FACING, which the other methods need before they can read or set it.
 */
package com.melvitra.unusualprehistory.common.block.decorations;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockEryonFossil extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * The X-axis box below is this box with its first and third arguments swapped and its fourth
     * and sixth swapped, so (-2, 0, 2, 18, 20, 6) becomes (2, 0, -2, 6, 20, 18).
     */
    protected static final VoxelShape Z_AXIS_AABB = Block.m_49796_(-2.0D, 0.0D, 2.0D, 18.0D, 20.0D, 6.0D);
    protected static final VoxelShape X_AXIS_AABB = Block.m_49796_(2.0D, 0.0D, -2.0D, 6.0D, 20.0D, 18.0D);

    public BlockEryonFossil(Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Only a FACING on the X axis selects X_AXIS_AABB, and any other axis falls through to
        // Z_AXIS_AABB; the level, position and context are ignored.
        return pState.m_61143_(FACING).m_122434_() == Direction.Axis.X ? X_AXIS_AABB : Z_AXIS_AABB;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Starts from the default state and sets FACING to the context's m_8125_ value passed
        // through m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // FACING becomes whatever the rotation maps the current value to, and the next shape
        // lookup follows the new axis.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Unlike rotation, this does not set FACING directly: the mirror's result for the current
        // FACING is handed to the state's m_60717_.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // The shape, placement, rotation and mirror methods all read or set FACING, so it has to
        // be added to the builder here.
        pBuilder.m_61104_(FACING);
    }
}
