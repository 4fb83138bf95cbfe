/*
 * Checks the generated resources after Launcher.start has registered the ladders. One test scans
 * every JSON file under target/classes for unreplaced template tokens and asks
 * Launcher.missingResources for absent block states, variants or models. The others parse single
 * files from the class path and compare their fields with the expected ids.
 */
package net.draranix.aestheticladders.util.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import launcher.Launcher;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJsonGeneratorTest {
    @BeforeAll
    static void startGame() throws Exception {
        Launcher.start();
    }

    private static JsonObject resource(String path) throws IOException {
        // A file that is not on the class path leaves in null, so readAllBytes throws
        // NullPointerException.
        try (InputStream in = ModJsonGeneratorTest.class.getClassLoader().getResourceAsStream(path)) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    void everyLadderHasABlockStateCoveringItsStatesWithModels() throws IOException {
        assertEquals(18, BuiltInRegistries.BLOCK.entrySet().size());
        assertEquals(List.of(), Launcher.missingResources());
        // The path is relative to the working directory, so this test must run from the project
        // root after the build has filled target/classes.
        try (Stream<Path> files = Files.walk(Path.of("target", "classes"))) {
            for (Path file : files.filter(path -> path.toString().endsWith(".json")).toList()) {
                String json = Files.readString(file);
                // INGREDIENT_NAME and OUTPUT_NAME contain NAME, so this catches any of the four
                // tokens left unreplaced.
                assertFalse(json.contains("NAME") || json.contains("COUNT"), file.toString());
            }
        }
    }

    @Test
    void stoneLadderFilesNameTheGamesStone() throws IOException {
        JsonObject recipe = resource("data/aestheticladders/recipe/stone_bricks_ladder.json");
        assertEquals("minecraft:stone_bricks", recipe.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("aestheticladders:stone_bricks_ladder", recipe.getAsJsonObject("result").get("id").getAsString());
        assertEquals(3, recipe.getAsJsonObject("result").get("count").getAsInt());
        JsonObject model = resource("assets/aestheticladders/models/block/stone_bricks_ladder_mossed.json");
        assertEquals("block/stone_bricks", model.getAsJsonObject("textures").get("0").getAsString());
    }

    @Test
    void climbableTagHoldsEveryLadder() throws IOException {
        JsonObject tag = resource("data/minecraft/tags/block/climbable.json");
        assertFalse(tag.get("replace").getAsBoolean());
        var values = new HashSet<String>();
        tag.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        // Set equality ignores order and duplicates, but the tag must list exactly the registered
        // blocks.
        assertEquals(BuiltInRegistries.BLOCK.keySet().stream().map(Object::toString).collect(Collectors.toSet()), values);
    }
}
