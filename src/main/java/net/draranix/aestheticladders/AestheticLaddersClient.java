/*
 * Client-only entry point for the mod: its constructor lets NeoForge build a config screen from
 * the mod's configs, and its client-setup listener gives every wooden ladder block the cutout
 * render layer. The ladders are looked up by wood name, so the names from BlockSetsHelper.getWoods
 * must match the keys of ModBlocks.WOODEN_LADDERS.
 */
package net.draranix.aestheticladders;

import net.draranix.aestheticladders.block.ModBlocks;
import net.draranix.aestheticladders.util.helper.BlockSetsHelper;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "aestheticladders", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "aestheticladders", value = Dist.CLIENT)
@SuppressWarnings("unused")
public class AestheticLaddersClient {
    public AestheticLaddersClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // Client setup runs in parallel with other mods, so the render-layer registration is
        // queued to run on the main thread.
        event.enqueueWork(() -> {
            for (String woodName : BlockSetsHelper.getWoods()) {
                // Cutout drops fully transparent texture pixels, so the gaps between ladder rungs
                // show through instead of rendering solid.
                ItemBlockRenderTypes.setRenderLayer(
                        ModBlocks.WOODEN_LADDERS.get(woodName).get(),
                        RenderType.cutout());
            }
        });
    }
}
