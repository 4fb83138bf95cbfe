/*
 * Command-line tool that expands the ModJsonTemplates text templates into JSON resources for every
 * ladder in BlockSetsHelper, under the folder named by its only argument. The NAME token becomes
 * the ladder id, except in stone block models, which take the stone's texture path and come in a
 * plain and a mossed form. Existing files are overwritten. The ids gathered along the way form the
 * climbable tag, which is written last.
 */
package net.draranix.aestheticladders.util.helper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * This class fills ModJsonTemplates for every ladder of BlockSetsHelper and writes the results into
 * a resources folder: block states, block and item models, stonecutting recipes, and the climbable
 * block tag. The build runs it after compiling, so that the mod's jar holds the files.
 */
public class ModJsonGenerator {
    private static final String ASSETS = "assets/aestheticladders/";
    private static final String RECIPES = "data/aestheticladders/recipe/";

    public static void main(String[] args) throws IOException {
        // Any other argument count prints the usage and exits with status 2 before anything is
        // written.
        if (args.length != 1) {
            System.err.println("Usage: ModJsonGenerator <resources folder>");
            System.exit(2);
        }
        Path resources = Path.of(args[0]);
        List<String> ladders = new ArrayList<>();

        for (String woodName : BlockSetsHelper.getWoods()) {
            String name = woodName + "_ladder";
            // For birch this writes blockstates/, models/block/ and models/item/birch_ladder.json,
            // plus recipe/birch_ladder.json cut from minecraft:birch_planks.
            write(resources, ASSETS + "blockstates/" + name, ModJsonTemplates.WOODEN_LADDER_BLOCKSTATE_TEMPLATE.replace("NAME", name));
            write(resources, ASSETS + "models/block/" + name, ModJsonTemplates.LADDER_BLOCK_MODEL.replace("NAME", name));
            write(resources, ASSETS + "models/item/" + name, ModJsonTemplates.WOODEN_LADDER_ITEM_MODEL.replace("NAME", name));
            write(resources, RECIPES + name, stonecuttingRecipe("minecraft:" + woodName + "_planks", name));
            ladders.add(name);
        }

        for (String stoneName : BlockSetsHelper.getStones()) {
            String name = stoneName + "_ladder";
            // The stone models take the game's own texture of the stone, as a whole reference.
            String texture = "block/" + stoneName;
            write(resources, ASSETS + "blockstates/" + name, ModJsonTemplates.STONE_LADDER_BLOCKSTATE_TEMPLATE.replace("NAME", name));
            // For granite both models name block/granite, while the block state and the item model
            // name granite_ladder.
            write(resources, ASSETS + "models/block/" + name, ModJsonTemplates.STONE_LADDER_BLOCK_MODEL.replace("NAME", texture));
            write(resources, ASSETS + "models/block/" + name + "_mossed", ModJsonTemplates.STONE_MOSSED_LADDER_BLOCK_MODEL.replace("NAME", texture));
            write(resources, ASSETS + "models/item/" + name, ModJsonTemplates.STONE_LADDER_ITEM_MODEL.replace("NAME", name));
            write(resources, RECIPES + name, stonecuttingRecipe("minecraft:" + stoneName, name));
            ladders.add(name);
        }

        // The game lets an entity climb only the blocks in this tag.
        List<String> values = ladders.stream().map(name -> "    \"aestheticladders:" + name + "\"").toList();
        write(resources, "data/minecraft/tags/block/climbable",
                "{\n  \"replace\": false,\n  \"values\": [\n" + String.join(",\n", values) + "\n  ]\n}\n");
    }

    private static String stonecuttingRecipe(String ingredient, String output) {
        // The whole tokens go first, so that no bare NAME is left to rewrite their ends.
        return ModJsonTemplates.STONECUTTING_RECIPE
                .replace("INGREDIENT_NAME", ingredient)
                .replace("OUTPUT_NAME", output)
                .replace("COUNT", "3");
    }

    private static void write(Path resources, String path, String json) throws IOException {
        // The .json suffix is added here and missing folders are created, so an empty resources
        // folder works.
        Path file = resources.resolve(path + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, json);
    }
}
