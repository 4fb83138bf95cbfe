/*
 * Fixed, unmodifiable lists of the wood and stone names that each get a ladder, read by both block
 * registration and the JSON generator.
 */
package net.draranix.aestheticladders.util.helper;

import java.util.List;

/**
 * This class names the wood and stone sets that get a ladder. The game's own ladder is the oak one,
 * so oak is not among the woods.
 */
public class BlockSetsHelper {
    /**
     * Names must match the game's ids: a wood's recipe uses minecraft:<name>_planks, and a stone's
     * uses minecraft:<name> and block/<name>.
     */
    private static final List<String> WOODS = List.of(
            "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry", "bamboo",
            "crimson", "warped");

    private static final List<String> STONES = List.of(
            "stone", "cobblestone", "stone_bricks", "andesite", "diorite", "granite", "deepslate",
            "blackstone");

    public static List<String> getWoods() {
        return WOODS;
    }

    public static List<String> getStones() {
        return STONES;
    }
}
