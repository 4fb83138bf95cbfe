// Stand-in for Minecraft's Blocks, not the game's code: the game's own ladder only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block LADDER = new LadderBlock(BlockBehaviour.Properties.of());
}
