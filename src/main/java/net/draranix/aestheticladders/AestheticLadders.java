/*
 * Mod entry point, constructed by the loader with the mod's event bus.
 */
package net.draranix.aestheticladders;

import net.draranix.aestheticladders.block.ModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AestheticLadders.MOD_ID)
public class AestheticLadders {
    public static final String MOD_ID = "aestheticladders";

    /**
     * Reading ModBlocks.BLOCKS first runs ModBlocks' static block, so every ladder is queued
     * before either register joins the bus.
     */
    public AestheticLadders(IEventBus modEventBus) {
        // Each register adds its entries when the game posts registration for its registry.
        ModBlocks.BLOCKS.register(modEventBus);
        ModBlocks.ITEMS.register(modEventBus);
    }
}
