/*
 * Declares the mod's sixteen menu types in one deferred register under the enhanced_minecraft
 * namespace, so each type is only built when the register runs during game registration, not when
 * this class loads. Each holder pairs a registry path with a factory for its menu class.
 * EnhancedMinecraftModScreens reads the same holders on the client to attach a screen to each
 * type. A holder's get only resolves after registration has run, so code that opens one of these
 * menus must not call it earlier.
 */
package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.world.inventory.BackpackguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.DababyguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.DragonguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.ExplodeguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.GuardhireMenu;
import net.mcreator.enhancedminecraft.world.inventory.HealercreeperguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.ItemshopguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.MysteriousguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.ObsidianbackpackguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.OfferguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.QuiverguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.StarterscreenMenu;
import net.mcreator.enhancedminecraft.world.inventory.SteveguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.SuperguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.TrashcanguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.VillachickenguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnhancedMinecraftModMenus {
	/**
	 * Nothing in this register takes effect until REGISTRY itself is attached to the mod event
	 * bus. The namespace string is joined with each path below, so BACKPACKGUI becomes
	 * enhanced_minecraft:backpackgui, and renaming a path changes the id the menu type is known
	 * by.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "enhanced_minecraft");
	/**
	 * IMenuTypeExtension.create wraps a constructor that also receives a buffer of extra data, so
	 * the code that opens this menu on the server can send extra bytes for the client-side
	 * constructor to read. Each menu class must therefore offer a constructor taking container id,
	 * player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackguiMenu>> BACKPACKGUI = REGISTRY.register("backpackgui", () -> IMenuTypeExtension.create(BackpackguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<QuiverguiMenu>> QUIVERGUI = REGISTRY.register("quivergui", () -> IMenuTypeExtension.create(QuiverguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemshopguiMenu>> ITEMSHOPGUI = REGISTRY.register("itemshopgui", () -> IMenuTypeExtension.create(ItemshopguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SteveguiMenu>> STEVEGUI = REGISTRY.register("stevegui", () -> IMenuTypeExtension.create(SteveguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HealercreeperguiMenu>> HEALERCREEPERGUI = REGISTRY.register("healercreepergui", () -> IMenuTypeExtension.create(HealercreeperguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VillachickenguiMenu>> VILLACHICKENGUI = REGISTRY.register("villachickengui", () -> IMenuTypeExtension.create(VillachickenguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DababyguiMenu>> DABABYGUI = REGISTRY.register("dababygui", () -> IMenuTypeExtension.create(DababyguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DragonguiMenu>> DRAGONGUI = REGISTRY.register("dragongui", () -> IMenuTypeExtension.create(DragonguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MysteriousguiMenu>> MYSTERIOUSGUI = REGISTRY.register("mysteriousgui", () -> IMenuTypeExtension.create(MysteriousguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuardhireMenu>> GUARDHIRE = REGISTRY.register("guardhire", () -> IMenuTypeExtension.create(GuardhireMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrashcanguiMenu>> TRASHCANGUI = REGISTRY.register("trashcangui", () -> IMenuTypeExtension.create(TrashcanguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SuperguiMenu>> SUPERGUI = REGISTRY.register("supergui", () -> IMenuTypeExtension.create(SuperguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExplodeguiMenu>> EXPLODEGUI = REGISTRY.register("explodegui", () -> IMenuTypeExtension.create(ExplodeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ObsidianbackpackguiMenu>> OBSIDIANBACKPACKGUI = REGISTRY.register("obsidianbackpackgui", () -> IMenuTypeExtension.create(ObsidianbackpackguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StarterscreenMenu>> STARTERSCREEN = REGISTRY.register("starterscreen", () -> IMenuTypeExtension.create(StarterscreenMenu::new));
	/**
	 * A new menu follows the same pattern and also needs a matching screen registration in
	 * EnhancedMinecraftModScreens, or the client has no screen for that type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OfferguiMenu>> OFFERGUI = REGISTRY.register("offergui", () -> IMenuTypeExtension.create(OfferguiMenu::new));
}
