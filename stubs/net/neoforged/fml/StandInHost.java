// Stand-in for the host: the loader; it finds the mod beside its mods.toml, builds it with the mod bus, registers its subscribers, posts the registry and setup events once and reads the painting variants from data; main prints what it loaded.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	// Fluids come before blocks, since a liquid block is built from its fluid; items follow the blocks they place.
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT,
			Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.MENU);
	private static StandInHost instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final PotionBrewing potionBrewing;
	private final ServerLevel level = new ServerLevel();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private StandInHost() throws Exception {
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Class files whose names hold $, which is how nested and anonymous classes compile, are
		// not loaded here, so a nested @Mod or subscriber class is never found, while NeoForge
		// scans those too.
		for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// Every annotated class is registered here whatever its value and modid. NeoForge skips a
		// subscriber whose dist list lacks the running side or whose modid names another mod.
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(BuiltInRegistries.get((ResourceKey) key)));
		Path data = root.resolve("data");
		PathMatcher variant = data.getFileSystem().getPathMatcher("glob:*/painting_variant/*.json");
		for (Path file : Files.walk(data).filter(p -> variant.matches(data.relativize(p))).toList()) {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
			BuiltInRegistries.get(Registries.PAINTING_VARIANT).register(ResourceKey.create(Registries.PAINTING_VARIANT, id),
					new PaintingVariant(json.get("width").getAsInt(), json.get("height").getAsInt(), ResourceLocation.parse(json.get("asset_id").getAsString())));
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		potionBrewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		Minecraft.getInstance().loadClient(modBus);
	}

	public static synchronized StandInHost get() {
		try {
			return instance == null ? instance = new StandInHost() : instance;
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer newPlayer() {
		return new ServerPlayer(level);
	}

	public static void main(String[] args) {
		get();
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " " + registry.size()));
		System.out.println("renderers built " + Minecraft.getInstance().renderers.size());
		System.out.println("screens built " + Minecraft.getInstance().screens.size());
	}
}
