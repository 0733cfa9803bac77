// Stand-in for the host: the client: the renderers and screens the mod registers, and the open screen.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen screen;
	/** Stand-in: the player the client acts for, the one whose menu it shows last (the real field is a LocalPlayer). */
	public Player player;
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new HashMap<>();

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Stand-in: the client's part of loading the mod, then one resource reload that builds every renderer. */
	public void loadClient(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		ModelLayers.getKnownLocations().forEach(layer -> layers.put(layer, () -> LayerDefinition.create(new MeshDefinition(), 64, 32)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		modBus.post(new RegisterMenuScreensEvent(screens));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** Stand-in: what the client does when the server opens a menu: the registered screen around that menu. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openScreenFor(AbstractContainerMenu menu, Inventory inventory, Component title) {
		MenuScreens.ScreenConstructor constructor = screens.get(menu.getType());
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + menu.getType());
		player = inventory.player;
		setScreen(constructor.create(menu, inventory, title));
	}
}
