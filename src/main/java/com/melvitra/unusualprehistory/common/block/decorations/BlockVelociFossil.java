/*
 * Defines a block whose single FACING state value is set on placement and changed by rotation and
 * mirroring. Its shape is one of two fixed boxes, picked by whether FACING lies on the X axis, so
 * the box turns with the block. FACING is registered in the state definition, and the remaining
 * methods read or write it through that registration.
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

public class BlockVelociFossil extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * The X-axis box swaps this one's first and third arguments and its fourth and sixth, so (5.5,
     * 7, 7, 10.5, 12, 12) becomes (7, 7, 5.5, 12, 12, 10.5).
     */
    protected static final VoxelShape Z_AXIS_AABB = Block.m_49796_(5.5D, 7.0D, 7.0D, 10.5D, 12.0D, 12.0D);
    protected static final VoxelShape X_AXIS_AABB = Block.m_49796_(7.0D, 7.0D, 5.5D, 12.0D, 12.0D, 10.5D);

    public BlockVelociFossil(Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // X_AXIS_AABB is used only when FACING's axis is X, and Z_AXIS_AABB is used for every
        // other axis.
        return pState.m_61143_(FACING).m_122434_() == Direction.Axis.X ? X_AXIS_AABB : Z_AXIS_AABB;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placement copies the default state with FACING set from the context's m_8125_ value
        // passed through m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // The rotation's mapping of the current FACING becomes the new FACING in the returned
        // state.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror's result for FACING is applied through the state's m_60717_ and is not set on
        // FACING directly.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING is added here because each method above reads or sets it on this block's states.
        pBuilder.m_61104_(FACING);
    }
}
