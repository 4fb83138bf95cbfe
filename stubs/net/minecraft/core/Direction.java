// Stand-in for Minecraft's Direction, not the game's code: the four horizontal directions only.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
    /**
     * Minecraft's also has UP and DOWN.
     */
    NORTH, EAST, SOUTH, WEST;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
