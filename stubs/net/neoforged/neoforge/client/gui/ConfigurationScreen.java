// Stand-in for NeoForge's ConfigurationScreen, not NeoForge's code: the screen for a mod's configs, drawn by nothing.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    public final ModContainer mod;

    /**
     * Ignores parent, which NeoForge reopens on close.
     */
    public ConfigurationScreen(ModContainer mod, Screen parent) {
        this.mod = mod;
    }

    @Override
    public String toString() {
        return "ConfigurationScreen for " + mod.getModId();
    }
}
