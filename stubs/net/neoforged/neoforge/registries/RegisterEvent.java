// Stand-in for NeoForge's RegisterEvent, not NeoForge's code: posted once for each registry to fill.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    private final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }

    /** Registers the value under the id when this event is the one for that registry. */
    public <T> void register(Registry<T> registry, ResourceLocation id, Supplier<? extends T> value) {
        if (registry == this.registry) {
            registry.register(id, value.get());
        }
    }
}
