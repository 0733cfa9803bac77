/*
 * Client tests run with the host's server player: each registered entity type must have a renderer
 * with a real texture, each menu type must open its screen, and the backpack, trash can, starter
 * button and login screen must behave as named. Both buffer helpers write a block position and
 * then hand byte 0, the layout GuiMenu reads.
 */
package net.mcreator.enhancedminecraft;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.mcreator.enhancedminecraft.client.gui.StarterscreenScreen;
import net.mcreator.enhancedminecraft.client.model.ModelCustomModel;
import net.mcreator.enhancedminecraft.client.renderer.IcegolemRenderer;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModEntities;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModMenus;
import net.mcreator.enhancedminecraft.world.inventory.BackpackguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.StarterscreenMenu;
import net.mcreator.enhancedminecraft.world.inventory.TrashcanguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientSideTest {
	final StandInHost host = StandInHost.get();
	final Minecraft minecraft = Minecraft.getInstance();
	final ServerPlayer player = host.newPlayer();

	/**
	 * A fresh buffer is made on each call, since GuiMenu consumes what it reads.
	 */
	RegistryFriendlyByteBuf extraData() {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(player.blockPosition()).writeByte(0);
		return buf;
	}

	/**
	 * The writer lambda sends the same position and byte to the client, which builds its own menu
	 * from them.
	 */
	void open(MenuConstructor menu) {
		player.openMenu(new SimpleMenuProvider(menu, Component.literal("gui")), buf -> buf.writeBlockPos(player.blockPosition()).writeByte(0));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasARendererWhoseTextureExists() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : EnhancedMinecraftModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = minecraft.renderers.get(type.get());
			assertNotNull(renderer, type.getId().toString());
			// A fresh entity in the host level lets the renderer pick its texture.
			ResourceLocation texture = renderer.getTextureLocation(type.get().create(host.level()));
			// Thrown-item renderers must use a texture outside the mod's namespace; for every
			// other renderer the file must exist under /assets on the classpath.
			if (renderer instanceof ThrownItemRenderer)
				assertFalse(texture.getNamespace().equals("enhanced_minecraft"));
			else
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
		// The ice golem renderer must use ModelCustomModel.
		assertInstanceOf(ModelCustomModel.class, ((IcegolemRenderer) minecraft.renderers.get(EnhancedMinecraftModEntities.ICEGOLEM.get())).getModel());
	}

	@Test
	void everyMenuTypeHasAScreenThatOpens() {
		// A held backpack gives the menus that read the main hand an item handler to show.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EnhancedMinecraftModItems.BACKPACK.get()));
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> type : EnhancedMinecraftModMenus.REGISTRY.getEntries()) {
			open((id, inventory, p) -> type.get().create(id, inventory, extraData()));
			// The client screen must belong to a menu of the same type.
			assertSame(type.get(), assertInstanceOf(AbstractContainerScreen.class, minecraft.screen).getMenu().getType());
			// Closing before the next type keeps one menu open at a time.
			player.closeContainer();
		}
	}

	@Test
	void whatIsPutInTheBackpackMenuStaysOnTheBackpack() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EnhancedMinecraftModItems.BACKPACK.get()));
		open((id, inventory, p) -> new BackpackguiMenu(id, inventory, extraData()));
		// Slot 0 is the backpack's first slot, because GuiMenu adds the handler slots first.
		player.containerMenu.getSlot(0).set(new ItemStack(Items.ARROW));
		player.closeContainer();
		// Reading through the stack's own capability after closing shows that the arrow was stored
		// on the item.
		assertTrue(player.getMainHandItem().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(Items.ARROW));
	}

	@Test
	void theTrashCanDestroysWhatIsLeftInIt() {
		open((id, inventory, p) -> new TrashcanguiMenu(id, inventory, extraData()));
		var trash = player.containerMenu.getSlot(0);
		trash.set(new ItemStack(Items.ARROW));
		player.closeContainer();
		// The arrow must be neither left in the slot nor returned to the inventory.
		assertTrue(trash.getItem().isEmpty());
		assertFalse(player.getInventory().contains(new ItemStack(Items.ARROW)));
	}

	@Test
	void theStarterScreenButtonGivesTheStartKit() {
		// Pressing the screen's first child, the start kit button, must give a stone pickaxe and
		// close the screen.
		open((id, inventory, p) -> new StarterscreenMenu(id, inventory, extraData()));
		((Button) minecraft.screen.children().get(0)).onPress();
		assertTrue(player.getInventory().contains(new ItemStack(Items.STONE_PICKAXE)));
		assertNull(minecraft.screen);
	}

	@Test
	void atLoginTheStarterScreenOpensUnlessAListedChestplateIsHeld() {
		// With nothing held, the new player gets both the server menu and the client screen.
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertInstanceOf(StarterscreenMenu.class, player.containerMenu);
		assertInstanceOf(StarterscreenScreen.class, minecraft.screen);
		ServerPlayer armored = host.newPlayer();
		// An iron chestplate in the main hand must keep the screen from opening.
		armored.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_CHESTPLATE));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(armored));
		assertNull(armored.containerMenu);
		assertNull(minecraft.screen);
		ServerPlayer damaged = host.newPlayer();
		ItemStack worn = new ItemStack(Items.IRON_CHESTPLATE);
		// Damage 5 on the chestplate must not stop it from blocking the screen.
		worn.set(DataComponents.DAMAGE, 5);
		damaged.setItemInHand(InteractionHand.MAIN_HAND, worn);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(damaged));
		assertNull(damaged.containerMenu);
	}
}
