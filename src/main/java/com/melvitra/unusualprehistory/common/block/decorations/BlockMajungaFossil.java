/*
 * Models a block that holds one FACING value in its state, taken from the placement context and
 * remapped by rotation or mirroring. Its shape comes from two constant boxes, chosen by whether
 * FACING lies on the X axis, so the box swings with the block's orientation. Registering FACING in
 * the state definition is what lets the other methods read it and write it.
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

public class BlockMajungaFossil extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Swapping the first with the third argument and the fourth with the sixth gives the X-axis
     * box, turning (3.5, 10, 1, 12.5, 17, 13) into (1, 10, 3.5, 13, 17, 12.5).
     */
    protected static final VoxelShape Z_AXIS_AABB = Block.m_49796_(3.5D, 10.0D, 1.0D, 12.5D, 17.0D, 13.0D);
    protected static final VoxelShape X_AXIS_AABB = Block.m_49796_(1.0D, 10.0D, 3.5D, 13.0D, 17.0D, 12.5D);

    public BlockMajungaFossil(Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // An X-axis FACING returns X_AXIS_AABB, and any other axis returns Z_AXIS_AABB; nothing
        // here depends on position or context.
        return pState.m_61143_(FACING).m_122434_() == Direction.Axis.X ? X_AXIS_AABB : Z_AXIS_AABB;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The default state is copied with FACING taken from the context's m_8125_ result after
        // m_122424_ is applied.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // The rotation maps the stored FACING to a new value, which replaces it in the returned
        // state.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirrored FACING is passed to the state's m_60717_ call instead of being set on
        // FACING directly.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without FACING added here, the reads and writes of FACING in the methods above would
        // have no property to work on.
        pBuilder.m_61104_(FACING);
    }
}
