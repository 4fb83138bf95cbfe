// Stand-in for Minecraft's Item, not the game's code.
package net.minecraft.world.item;

/**
 * Empty here, unlike Minecraft's Item.
 */
public class Item {
}
