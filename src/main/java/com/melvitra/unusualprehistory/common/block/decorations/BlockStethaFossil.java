/*
 * Describes a block with one FACING property in its state, filled in from the placement context
 * and remapped by rotation or mirroring. The shape method switches between two constant boxes on
 * FACING's axis, so the outline keeps pace with the block's turn. FACING is declared in the state
 * definition, and the other methods rely on that to get and set it.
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

public class BlockStethaFossil extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Swapping the first and third arguments and the fourth and sixth gives the X-axis box: (-2,
     * 0, 2, 18, 20, 6) becomes (2, 0, -2, 6, 20, 18).
     */
    protected static final VoxelShape Z_AXIS_AABB = Block.m_49796_(-2.0D, 0.0D, 2.0D, 18.0D, 20.0D, 6.0D);
    protected static final VoxelShape X_AXIS_AABB = Block.m_49796_(2.0D, 0.0D, -2.0D, 6.0D, 20.0D, 18.0D);

    public BlockStethaFossil(Properties properties) {
        super(properties);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Only an X-axis FACING leads to X_AXIS_AABB; any other axis falls back to Z_AXIS_AABB.
        return pState.m_61143_(FACING).m_122434_() == Direction.Axis.X ? X_AXIS_AABB : Z_AXIS_AABB;
    }

    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Takes the default state and sets FACING to the context's m_8125_ result after m_122424_.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // The stored FACING is replaced by the rotation's mapping of it, and the shape follows on
        // the next lookup.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring goes through the state's m_60717_ with the mirrored FACING, not through a
        // direct FACING set.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Every FACING read and write in the methods above needs FACING to be added to the builder
        // here.
        pBuilder.m_61104_(FACING);
    }
}
