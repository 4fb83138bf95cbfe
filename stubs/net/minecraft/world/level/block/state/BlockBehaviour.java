// Stand-in for Minecraft's BlockBehaviour, not the game's code: properties carry nothing here.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }

        public static Properties ofFullCopy(BlockBehaviour block) {
            // Copies nothing here, unlike Minecraft's.
            return new Properties();
        }
    }
}
