/*
 * Tests that boot the mod once per class through Launcher.start, then inspect what it left in the
 * registries, the ladders' state definitions, the render layers and the container's config
 * extension. WOODS and STONES copy BlockSetsHelper's lists by hand, so a change there must be made
 * here too. The expected count 18 is their sizes added, 10 plus 8.
 */
package net.draranix.aestheticladders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import launcher.Launcher;
import net.draranix.aestheticladders.block.StoneLadderBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LadderBlock;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AestheticLaddersTest {
    static final List<String> WOODS = List.of("spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove",
            "cherry", "bamboo", "crimson", "warped");
    static final List<String> STONES = List.of("stone", "cobblestone", "stone_bricks", "andesite", "diorite",
            "granite", "deepslate", "blackstone");

    private static ModContainer container;

    @BeforeAll
    static void startGame() throws Exception {
        container = Launcher.start();
    }

    /**
     * For example ladder("stone") reads aestheticladders:stone_ladder; an unregistered name gives
     * null, so the caller's next call on it throws.
     */
    private static Block ladder(String name) {
        return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("aestheticladders", name + "_ladder"));
    }

    @Test
    void everyWoodAndStoneHasItsLadderBlockAndItem() {
        // Exact counts also prove that nothing but the ladders was registered, since the
        // registries start empty under Launcher.
        assertEquals(18, BuiltInRegistries.BLOCK.entrySet().size());
        assertEquals(18, BuiltInRegistries.ITEM.entrySet().size());
        for (String name : WOODS) {
            // Comparing exact classes matters: a StoneLadderBlock is also a LadderBlock and would
            // pass an instanceof check.
            assertEquals(LadderBlock.class, ladder(name).getClass(), name);
        }
        for (String name : STONES) {
            assertEquals(StoneLadderBlock.class, ladder(name).getClass(), name);
        }
        for (Map.Entry<ResourceLocation, Block> block : BuiltInRegistries.BLOCK.entrySet()) {
            // A plain Item under the id would throw ClassCastException here, and a missing one a
            // NullPointerException on the next line.
            BlockItem item = (BlockItem) BuiltInRegistries.ITEM.get(block.getKey());
            assertSame(block.getValue(), item.getBlock(), block.getKey().toString());
        }
    }

    @Test
    void stoneLadderIsNotMossedByDefault() {
        Block block = ladder("stone");
        // Expects the ladder's facing before mossed, the order in which the two
        // createBlockStateDefinition methods add them.
        assertEquals(List.of("facing", "mossed"),
                block.getStateDefinition().getProperties().stream().map(property -> property.getName()).toList());
        assertEquals(false, block.defaultBlockState().getValue(StoneLadderBlock.MOSSED));
        // Setting mossed in the constructor must keep the ladder's north default.
        assertEquals(Direction.NORTH, block.defaultBlockState().getValue(LadderBlock.FACING));
    }

    @Test
    void clientSetupPutsEveryWoodenLadderOnCutout() {
        for (String name : WOODS) {
            assertSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(ladder(name).defaultBlockState()), name);
        }
        // Stone ladders stay off cutout and keep the default layer.
        assertNotSame(RenderType.cutout(), ItemBlockRenderTypes.getChunkRenderType(ladder("stone").defaultBlockState()));
    }

    @Test
    void configScreenFactoryMakesTheModsConfigurationScreen() {
        // orElseThrow fails the test if startup left no config screen factory on the container.
        IConfigScreenFactory factory = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        // The null is the parent screen, which this test does not need.
        ConfigurationScreen screen = assertInstanceOf(ConfigurationScreen.class, factory.createScreen(container, null));
        assertEquals("aestheticladders", screen.mod.getModId());
    }
}
