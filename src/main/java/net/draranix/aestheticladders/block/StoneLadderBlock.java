/*
 * A ladder block with one extra boolean state, mossed, which is false in the default state.
 */
package net.draranix.aestheticladders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * A ladder of stone. MOSSED sits beside the ladder's facing, as STONE_LADDER_BLOCKSTATE_TEMPLATE
 * needs, and picks the mossed model when true.
 */
public class StoneLadderBlock extends LadderBlock {
    public static final BooleanProperty MOSSED = BooleanProperty.create("mossed");

    public StoneLadderBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // The super constructor has already built the state definition with MOSSED in it and set
        // the ladder's default; this keeps that default and only adds mossed=false.
        this.registerDefaultState(this.defaultBlockState().setValue(MOSSED, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps facing in the definition; without it the block would have
        // mossed only.
        super.createBlockStateDefinition(builder);
        builder.add(MOSSED);
    }
}
