// Stand-in for Minecraft's Screen, not the game's code: nothing is drawn.
package net.minecraft.client.gui.screens;

/**
 * Empty here; Minecraft's Screen draws and handles input.
 */
public abstract class Screen {
}
