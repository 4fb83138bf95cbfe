/*
 * Declares a ladder block and a matching block item for every name in BlockSetsHelper: a plain
 * LadderBlock for each wood and a StoneLadderBlock for each stone. The static block runs when the
 * class is first used and only queues entries in the two deferred registers. The blocks themselves
 * are created once registration is posted on the bus those registers joined. The two maps keep
 * each handle under its set name, in list order.
 */
package net.draranix.aestheticladders.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import net.draranix.aestheticladders.AestheticLadders;
import net.draranix.aestheticladders.util.helper.BlockSetsHelper;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(AestheticLadders.MOD_ID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(AestheticLadders.MOD_ID);

    // Wood or stone name to its <name>_ladder block, in the order of BlockSetsHelper.
    public static final Map<String, DeferredBlock<LadderBlock>> WOODEN_LADDERS = new LinkedHashMap<>();
    public static final Map<String, DeferredBlock<StoneLadderBlock>> STONE_LADDERS = new LinkedHashMap<>();

    static {
        for (String woodName : BlockSetsHelper.getWoods()) {
            WOODEN_LADDERS.put(woodName, registerLadder(woodName + "_ladder", LadderBlock::new));
        }
        for (String stoneName : BlockSetsHelper.getStones()) {
            STONE_LADDERS.put(stoneName, registerLadder(stoneName + "_ladder", StoneLadderBlock::new));
        }
    }

    /** Registers a ladder with the game's ladder properties, and its block item under the same name. */
    private static <T extends LadderBlock> DeferredBlock<T> registerLadder(
            String name, Function<BlockBehaviour.Properties, T> factory) {
        // Every ladder copies the game ladder's properties; the id, such as birch_ladder, lives in
        // the aestheticladders namespace.
        DeferredBlock<T> block = BLOCKS.registerBlock(name, factory, BlockBehaviour.Properties.ofFullCopy(Blocks.LADDER));
        // The item shares the block's id, so each ladder name is both a block and an item.
        ITEMS.registerSimpleBlockItem(block);
        return block;
    }
}
