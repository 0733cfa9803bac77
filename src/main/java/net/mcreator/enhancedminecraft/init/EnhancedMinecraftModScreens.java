/*
 * Links each menu type from EnhancedMinecraftModMenus to the screen class that draws it, and runs
 * only on the client while the game collects menu screens. When the server opens one of these
 * menus for a player, the client looks up the menu type it received and builds the registered
 * screen around a new client-side menu. The order of the calls below does not matter, but a menu
 * type left out here has no screen to show.
 */
package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.client.gui.BackpackguiScreen;
import net.mcreator.enhancedminecraft.client.gui.DababyguiScreen;
import net.mcreator.enhancedminecraft.client.gui.DragonguiScreen;
import net.mcreator.enhancedminecraft.client.gui.ExplodeguiScreen;
import net.mcreator.enhancedminecraft.client.gui.GuardhireScreen;
import net.mcreator.enhancedminecraft.client.gui.HealercreeperguiScreen;
import net.mcreator.enhancedminecraft.client.gui.ItemshopguiScreen;
import net.mcreator.enhancedminecraft.client.gui.MysteriousguiScreen;
import net.mcreator.enhancedminecraft.client.gui.ObsidianbackpackguiScreen;
import net.mcreator.enhancedminecraft.client.gui.OfferguiScreen;
import net.mcreator.enhancedminecraft.client.gui.QuiverguiScreen;
import net.mcreator.enhancedminecraft.client.gui.StarterscreenScreen;
import net.mcreator.enhancedminecraft.client.gui.SteveguiScreen;
import net.mcreator.enhancedminecraft.client.gui.SuperguiScreen;
import net.mcreator.enhancedminecraft.client.gui.TrashcanguiScreen;
import net.mcreator.enhancedminecraft.client.gui.VillachickenguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnhancedMinecraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor must accept the menu class of the same type plus the player
		// inventory and title. The generic types of the menu holder and the screen therefore have
		// to agree, or the line will not compile.
		event.register(EnhancedMinecraftModMenus.BACKPACKGUI.get(), BackpackguiScreen::new);
		event.register(EnhancedMinecraftModMenus.QUIVERGUI.get(), QuiverguiScreen::new);
		event.register(EnhancedMinecraftModMenus.ITEMSHOPGUI.get(), ItemshopguiScreen::new);
		event.register(EnhancedMinecraftModMenus.STEVEGUI.get(), SteveguiScreen::new);
		event.register(EnhancedMinecraftModMenus.HEALERCREEPERGUI.get(), HealercreeperguiScreen::new);
		event.register(EnhancedMinecraftModMenus.VILLACHICKENGUI.get(), VillachickenguiScreen::new);
		event.register(EnhancedMinecraftModMenus.DABABYGUI.get(), DababyguiScreen::new);
		event.register(EnhancedMinecraftModMenus.DRAGONGUI.get(), DragonguiScreen::new);
		event.register(EnhancedMinecraftModMenus.MYSTERIOUSGUI.get(), MysteriousguiScreen::new);
		event.register(EnhancedMinecraftModMenus.GUARDHIRE.get(), GuardhireScreen::new);
		event.register(EnhancedMinecraftModMenus.TRASHCANGUI.get(), TrashcanguiScreen::new);
		event.register(EnhancedMinecraftModMenus.SUPERGUI.get(), SuperguiScreen::new);
		event.register(EnhancedMinecraftModMenus.EXPLODEGUI.get(), ExplodeguiScreen::new);
		event.register(EnhancedMinecraftModMenus.OBSIDIANBACKPACKGUI.get(), ObsidianbackpackguiScreen::new);
		event.register(EnhancedMinecraftModMenus.STARTERSCREEN.get(), StarterscreenScreen::new);
		event.register(EnhancedMinecraftModMenus.OFFERGUI.get(), OfferguiScreen::new);
	}
}
