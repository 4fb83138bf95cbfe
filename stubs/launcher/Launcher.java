// Stand-in for the game's start, not the game's code: does NeoForge's part in starting this mod as a
// client, as far as the mod's jobs go, and prints what came of each.
package launcher;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.draranix.aestheticladders.AestheticLadders;
import net.draranix.aestheticladders.AestheticLaddersClient;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
    // What the game's scan of the mod's jar finds: the classes that may carry @Mod or @EventBusSubscriber.
    private static final List<Class<?>> SCANNED_CLASSES = List.of(AestheticLadders.class, AestheticLaddersClient.class);

    public static void main(String[] args) throws Exception {
        ModContainer container = start();
        System.out.println("Blocks:");
        BuiltInRegistries.BLOCK.entrySet().forEach(entry -> System.out.println("  " + entry.getKey() + " "
                + entry.getValue().getClass().getSimpleName() + " " + entry.getValue().defaultBlockState()));
        System.out.println("Items:");
        BuiltInRegistries.ITEM.entrySet().forEach(entry -> System.out.println("  " + entry.getKey()));
        System.out.println("Config screen: " + container.getCustomExtension(IConfigScreenFactory.class)
                .map(factory -> factory.createScreen(container, null).toString()).orElse("none"));
        System.out.println("Render layers:");
        BuiltInRegistries.BLOCK.entrySet().forEach(entry -> System.out.println("  " + entry.getKey() + " "
                + ItemBlockRenderTypes.getChunkRenderType(entry.getValue().defaultBlockState())));
        List<String> missing = missingResources();
        System.out.println("Missing resources: " + (missing.isEmpty() ? "none" : ""));
        missing.forEach(line -> System.out.println("  " + line));
    }

    /**
     * Constructs the mod's classes with the mod bus, registers its subscribers on that bus, posts
     * registration for blocks then items, then client setup, and runs the work that setup enqueued.
     * Returns the mod's container.
     */
    public static ModContainer start() throws Exception {
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(declaredModId());
        Map<Class<?>, Object> constructorArguments = Map.of(
                IEventBus.class, modBus, ModContainer.class, container, Dist.class, Dist.CLIENT);
        for (Class<?> scanned : SCANNED_CLASSES) {
            Mod mod = scanned.getAnnotation(Mod.class);
            // Always the client here; NeoForge checks against the side the game actually runs on.
            if (mod != null && mod.value().equals(container.getModId()) && Arrays.asList(mod.dist()).contains(Dist.CLIENT)) {
                Constructor<?> constructor = scanned.getConstructors()[0];
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(constructorArguments::get).toArray());
            }
            EventBusSubscriber subscriber = scanned.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(container.getModId())
                    && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(scanned);
            }
        }
        // Only blocks and items get a RegisterEvent here; NeoForge posts one for every registry.
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        List<Runnable> mainThreadWork = new ArrayList<>();
        modBus.post(new FMLClientSetupEvent(mainThreadWork::add));
        mainThreadWork.forEach(Runnable::run);
        return container;
    }

    /** The mod id that the mod's neoforge.mods.toml declares, as the game finds the mod by it. */
    private static String declaredModId() throws IOException {
        String toml = read("META-INF/neoforge.mods.toml");
        // Takes the first modId only, while a NeoForge mods.toml may declare several mods.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : toml);
        if (!modId.find()) {
            throw new IllegalStateException("No mod declared in META-INF/neoforge.mods.toml");
        }
        return modId.group(1);
    }

    /**
     * What the game would miss when it loads the mod's resources: for each registered block, its
     * block state, a variant for each of the block's states, and the model of each such variant; for
     * each item, its item model. A model's parent is read too when the mod ships it.
     */
    public static List<String> missingResources() throws IOException {
        List<String> missing = new ArrayList<>();
        for (Map.Entry<ResourceLocation, Block> entry : BuiltInRegistries.BLOCK.entrySet()) {
            ResourceLocation id = entry.getKey();
            JsonObject blockState = readAsset(id, "blockstates", missing);
            if (blockState == null) {
                continue;
            }
            JsonObject variants = blockState.getAsJsonObject("variants");
            List<String> propertyNames = entry.getValue().getStateDefinition().getProperties().stream()
                    .map(property -> property.getName()).toList();
            for (String key : variants.keySet()) {
                // An empty variant key, which Minecraft matches to every state, counts here as an
                // unknown property and matches no state.
                for (String pair : key.split(",")) {
                    if (!propertyNames.contains(pair.split("=")[0])) {
                        missing.add("property of variant " + key + " of " + id);
                    }
                }
            }
            for (BlockState state : entry.getValue().getStateDefinition().getPossibleStates()) {
                List<String> values = state.getValues().entrySet().stream()
                        .map(value -> value.getKey().getName() + "=" + value.getValue()).toList();
                String variant = variants.keySet().stream()
                        .filter(key -> values.containsAll(Arrays.asList(key.split(","))))
                        .findFirst().orElse(null);
                if (variant == null) {
                    missing.add("variant for " + id + state);
                } else {
                    // A variant given as a list of weighted models, which Minecraft accepts, makes
                    // getAsJsonObject throw here.
                    missingModel(variants.getAsJsonObject(variant).get("model").getAsString(), missing);
                }
            }
        }
        for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
            missingModel(id.getNamespace() + ":item/" + id.getPath(), missing);
        }
        return missing.stream().distinct().toList();
    }

    private static void missingModel(String model, List<String> missing) throws IOException {
        ResourceLocation id = ResourceLocation.parse(model);
        if (id.getNamespace().equals("minecraft")) {
            return; // the game's own models are in the game's jar
        }
        JsonObject json = readAsset(id, "models", missing);
        if (json != null && json.has("parent")) {
            missingModel(json.get("parent").getAsString(), missing);
        }
    }

    /** Reads assets/namespace/folder/path.json, or notes its path as missing and returns null. */
    private static JsonObject readAsset(ResourceLocation id, String folder, List<String> missing) throws IOException {
        String path = "assets/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
        String json = read(path);
        if (json == null) {
            missing.add(path);
            return null;
        }
        return JsonParser.parseString(json).getAsJsonObject();
    }

    private static String read(String path) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
