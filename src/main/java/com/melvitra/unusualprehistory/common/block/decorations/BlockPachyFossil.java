/*
 * Implements a block with a single FACING property, set on placement and remapped when the block
 * is rotated or mirrored. The shape method reads FACING's axis to choose between two preset boxes,
 * so the outline turns with the block. FACING is registered in the state definition so that the
 * other methods can get and set it on this block's states.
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

public class BlockPachyFossil extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * The X-axis box mirrors this one across its first and third arguments: (2.5, 7, 4, 13.5, 17,
     * 14) becomes (4, 7, 2.5, 14, 17, 13.5).
     */
    protected static final VoxelShape Z_AXIS_AABB = Block.m_49796_(2.5D, 7.0D, 4.0D, 13.5D, 17.0D, 14.0D);
    protected static final VoxelShape X_AXIS_AABB = Block.m_49796_(4.0D, 7.0D, 2.5D, 14.0D, 17.0D, 13.5D);

    public BlockPachyFossil(Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // X_AXIS_AABB is returned only for an X-axis FACING; every other axis gets Z_AXIS_AABB.
        return pState.m_61143_(FACING).m_122434_() == Direction.Axis.X ? X_AXIS_AABB : Z_AXIS_AABB;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Placement sets FACING on the default state from the context's m_8125_ value after the
        // m_122424_ call.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // The new FACING is the rotation's mapping of the old one, so a later shape lookup sees
        // the rotated axis.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror's result for the current FACING goes through the state's m_60717_ rather than
        // a direct FACING set.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // FACING has to be in the builder for every FACING read and write above to work on this
        // block's states.
        pBuilder.m_61104_(FACING);
    }
}
