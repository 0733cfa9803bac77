// Stand-in for the host (Minecraft/NeoForge 1.21.1): the loader: finds the mod beside its mods.toml, builds it with the mod bus, registers its subscribers, posts the registry and setup events once; main prints what it loaded.
package net.neoforged.fml;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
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
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	// Fluids come before blocks, since a liquid block is built from its fluid; items follow the blocks they place.
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT,
			Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.PAINTING_VARIANT, Registries.MENU);
	private static StandInHost instance;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	public final PotionBrewing potionBrewing;
	private final ServerLevel level = new ServerLevel();

	private StandInHost() throws Exception {
		URL toml = StandInHost.class.getClassLoader().getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No mod found: " + MODS_TOML + " is missing");
		String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(text);
		modId.find();
		List<Class<?>> classes = classesBeside(toml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(BuiltInRegistries.get((ResourceKey) key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		potionBrewing = NeoForge.EVENT_BUS.post(new RegisterBrewingRecipesEvent(new PotionBrewing.Builder())).getBuilder().build();
		Minecraft.getInstance().loadClient(modBus);
	}

	public static synchronized StandInHost get() {
		if (instance == null) {
			try {
				instance = new StandInHost();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return instance;
	}

	public ServerLevel level() {
		return level;
	}

	public ServerPlayer newPlayer() {
		return new ServerPlayer(level);
	}

	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.getPath()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (!name.contains("$") && !name.equals("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInHost.class.getClassLoader()));
		return classes;
	}

	public static void main(String[] args) {
		get();
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			System.out.println(key.location() + " " + BuiltInRegistries.REGISTRIES.get(key).size());
		Minecraft minecraft = Minecraft.getInstance();
		System.out.println("renderers built " + minecraft.renderers.size());
		System.out.println("screens built " + minecraft.screens.size());
	}
}
