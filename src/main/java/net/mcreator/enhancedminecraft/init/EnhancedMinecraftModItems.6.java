package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.item.Amethyst2ArmorItem;
import net.mcreator.enhancedminecraft.item.Amethyst3ArmorItem;
import net.mcreator.enhancedminecraft.item.Amethyst4ArmorItem;
import net.mcreator.enhancedminecraft.item.Amethyst5ArmorItem;
import net.mcreator.enhancedminecraft.item.AmethystArmorItem;
import net.mcreator.enhancedminecraft.item.BluestoneArmorItem;
import net.mcreator.enhancedminecraft.item.BluestoneAxeItem;
import net.mcreator.enhancedminecraft.item.BluestoneDustItem;
import net.mcreator.enhancedminecraft.item.BluestoneHoeItem;
import net.mcreator.enhancedminecraft.item.BluestonePickaxeItem;
import net.mcreator.enhancedminecraft.item.BluestoneShovelItem;
import net.mcreator.enhancedminecraft.item.BluestoneSwordItem;
import net.mcreator.enhancedminecraft.item.ChangerItem;
import net.mcreator.enhancedminecraft.item.Diamond2ArmorItem;
import net.mcreator.enhancedminecraft.item.DiamondnuggetItem;
import net.mcreator.enhancedminecraft.item.Diamondsword2Item;
import net.mcreator.enhancedminecraft.item.DiamondswordItem;
import net.mcreator.enhancedminecraft.item.DoughV2Item;
import net.mcreator.enhancedminecraft.item.DropperenchantItem;
import net.mcreator.enhancedminecraft.item.EmeraldnuggetItem;
import net.mcreator.enhancedminecraft.item.EnderitedaggerItem;
import net.mcreator.enhancedminecraft.item.GlowstoneArmorItem;
import net.mcreator.enhancedminecraft.item.Goldenstick1Item;
import net.mcreator.enhancedminecraft.item.HelppaperItem;
import net.mcreator.enhancedminecraft.item.IrondropperItem;
import net.mcreator.enhancedminecraft.item.ObsidianbackpackItem;
import net.mcreator.enhancedminecraft.item.SitemshopItem;
import net.mcreator.enhancedminecraft.item.SleepingbagItem;
import net.mcreator.enhancedminecraft.item.SuperarmorItem;
import net.mcreator.enhancedminecraft.item.SupercandyItem;
import net.mcreator.enhancedminecraft.item.SuperdiscocatItem;
import net.mcreator.enhancedminecraft.item.Superenchantedbook2Item;
import net.mcreator.enhancedminecraft.item.SupertanzaniteItem;
import net.mcreator.enhancedminecraft.item.SupertoolItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2AxeItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2HoeItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2ShovelItem;
import net.mcreator.enhancedminecraft.item.Tanzanite2SwordItem;
import net.mcreator.enhancedminecraft.item.TntstickItem;
import net.mcreator.enhancedminecraft.item.WinderItem;
import net.mcreator.enhancedminecraft.item.WorldspawnsetterItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the mod loader attach this class's static event handlers to the mod event
 * bus, the bus on which registry events fire.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnhancedMinecraftModItems {
	/**
	 * REGISTRY is declared before every item field because static initializers run top to bottom
	 * and each field below calls REGISTRY.register; placed lower, it would still be null there and
	 * loading this class would fail. "enhanced_minecraft" is the namespace of every id below, so
	 * "winder" becomes enhanced_minecraft:winder.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced_minecraft");
	/**
	 * Only the supplier is stored here. Diamond2ArmorItem.Chestplate::new runs once, when the item
	 * registry event fires on the mod bus, not when this class loads. Until then the returned
	 * DeferredItem is unbound, so get() must not be called on these fields during static setup of
	 * other classes.
	 */
	public static final DeferredItem<Item> DIAMOND_2_ARMOR_CHESTPLATE = REGISTRY.register("diamond_2_armor_chestplate", Diamond2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_2_ARMOR_LEGGINGS = REGISTRY.register("diamond_2_armor_leggings", Diamond2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_2_ARMOR_BOOTS = REGISTRY.register("diamond_2_armor_boots", Diamond2ArmorItem.Boots::new);
	/**
	 * The entity type is passed as a holder rather than a resolved type, so the egg can be built
	 * even though items and entity types are registered in separate events. The two ints are ARGB
	 * base and spot colours. -1 is 0xFFFFFFFF, opaque white, so this egg is plain white.
	 */
	public static final DeferredItem<Item> ENCHANTEDSTEVE_SPAWN_EGG = REGISTRY.register("enchantedsteve_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ENCHANTEDSTEVE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", AmethystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_2_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_2_armor_chestplate", Amethyst2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_3_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_3_armor_chestplate", Amethyst3ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_4_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_4_armor_chestplate", Amethyst4ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMETHYST_5_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_5_armor_chestplate", Amethyst5ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SSSSSS_SPAWN_EGG = REGISTRY.register("ssssss_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SSSSSS, -1914368, -858531, new Item.Properties()));
	public static final DeferredItem<Item> SUPERENCHANTEDBOOK_2 = REGISTRY.register("superenchantedbook_2", Superenchantedbook2Item::new);
	/**
	 * -16777216 is 0xFF000000, opaque black. The three cave eggs all use a black base with white
	 * spots, so they render identically.
	 */
	public static final DeferredItem<Item> CAVE_DWELLER_SPAWN_EGG = REGISTRY.register("cave_dweller_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CAVE_DWELLER, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAVE_RUNNING_SPAWN_EGG = REGISTRY.register("cave_running_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CAVE_RUNNING, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAVE_GHOST_SPAWN_EGG = REGISTRY.register("cave_ghost_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CAVE_GHOST, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> WORLDSPAWNSETTER = REGISTRY.register("worldspawnsetter", WorldspawnsetterItem::new);
	public static final DeferredItem<Item> SHOOTER_SPAWN_EGG = REGISTRY.register("shooter_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SHOOTER, -2966945, -10796510, new Item.Properties()));
	public static final DeferredItem<Item> MIMICZOMBIE_SPAWN_EGG = REGISTRY.register("mimiczombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MIMICZOMBIE, -16738048, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> MIMICVILLAGER_SPAWN_EGG = REGISTRY.register("mimicvillager_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MIMICVILLAGER, -10143487, -3758229, new Item.Properties()));
	public static final DeferredItem<Item> MIMICPIG_SPAWN_EGG = REGISTRY.register("mimicpig_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MIMICPIG, -635024, -29038, new Item.Properties()));
	public static final DeferredItem<Item> MIMICCOW_SPAWN_EGG = REGISTRY.register("mimiccow_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MIMICCOW, -12773345, -1250068, new Item.Properties()));
	/**
	 * GUARD and HIRABLEGUARD pass the same two colours, so their eggs look alike.
	 */
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GUARD, -16777216, -13553359, new Item.Properties()));
	public static final DeferredItem<Item> HIRABLEGUARD_SPAWN_EGG = REGISTRY.register("hirableguard_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HIRABLEGUARD, -16777216, -13553359, new Item.Properties()));
	/**
	 * These entries come from block(...) with holders from EnhancedMinecraftModBlocks instead of
	 * an explicit id and item supplier.
	 */
	public static final DeferredItem<Item> WALLPAPER = block(EnhancedMinecraftModBlocks.WALLPAPER);
	public static final DeferredItem<Item> FLOOR = block(EnhancedMinecraftModBlocks.FLOOR);
	public static final DeferredItem<Item> LIGHT = block(EnhancedMinecraftModBlocks.LIGHT);
	/**
	 * Ids are written into saved worlds and inventories, and item models and translations are
	 * looked up by them. Renaming an id here makes existing stacks of that item unknown when an
	 * old world loads.
	 */
	public static final DeferredItem<Item> DIAMONDNUGGET = REGISTRY.register("diamondnugget", DiamondnuggetItem::new);
	public static final DeferredItem<Item> KITTY_SPAWN_EGG = REGISTRY.register("kitty_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.KITTY, -11388916, -7121123, new Item.Properties()));
	public static final DeferredItem<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ANT, -13231076, -12043756, new Item.Properties()));
	public static final DeferredItem<Item> ENDERVILLAGER_SPAWN_EGG = REGISTRY.register("endervillager_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ENDERVILLAGER, -4704602, -13882324, new Item.Properties()));
	public static final DeferredItem<Item> TRASHCAN = block(EnhancedMinecraftModBlocks.TRASHCAN);
	public static final DeferredItem<Item> TRAP = block(EnhancedMinecraftModBlocks.TRAP);
	public static final DeferredItem<Item> SITEMSHOP = REGISTRY.register("sitemshop", SitemshopItem::new);
	public static final DeferredItem<Item> SLEEPINGBAG = REGISTRY.register("sleepingbag", SleepingbagItem::new);
	public static final DeferredItem<Item> CHANGER = REGISTRY.register("changer", ChangerItem::new);
	public static final DeferredItem<Item> SUPERCANDY = REGISTRY.register("supercandy", SupercandyItem::new);
	public static final DeferredItem<Item> TANZANITEORE = block(EnhancedMinecraftModBlocks.TANZANITEORE);
	public static final DeferredItem<Item> TANZANITE_2_PICKAXE = REGISTRY.register("tanzanite_2_pickaxe", Tanzanite2PickaxeItem::new);
	public static final DeferredItem<Item> TANZANITE_2_AXE = REGISTRY.register("tanzanite_2_axe", Tanzanite2AxeItem::new);
	public static final DeferredItem<Item> TANZANITE_2_SWORD = REGISTRY.register("tanzanite_2_sword", Tanzanite2SwordItem::new);
	public static final DeferredItem<Item> TANZANITE_2_SHOVEL = REGISTRY.register("tanzanite_2_shovel", Tanzanite2ShovelItem::new);
	public static final DeferredItem<Item> TANZANITE_2_HOE = REGISTRY.register("tanzanite_2_hoe", Tanzanite2HoeItem::new);
	public static final DeferredItem<Item> SUPERTANZANITE = REGISTRY.register("supertanzanite", SupertanzaniteItem::new);
	public static final DeferredItem<Item> FIRETRAP = block(EnhancedMinecraftModBlocks.FIRETRAP);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", GlowstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", GlowstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", GlowstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", GlowstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLDENSTICK_1 = REGISTRY.register("goldenstick_1", Goldenstick1Item::new);
	/**
	 * -65536 is 0xFFFF0000, opaque red. Negative values are expected here because the alpha byte
	 * is 0xFF, which sets the sign bit of the int.
	 */
	public static final DeferredItem<Item> HADES_SPAWN_EGG = REGISTRY.register("hades_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HADES, -65536, -33280, new Item.Properties()));
	public static final DeferredItem<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", EmeraldnuggetItem::new);
	public static final DeferredItem<Item> DROPPERENCHANT = REGISTRY.register("dropperenchant", DropperenchantItem::new);
	/**
	 * Each id must be unique within the namespace; registering the same string twice fails at
	 * startup. "diamondsword" and "diamondsword_2" are distinct ids. Ids may contain only
	 * lowercase letters, digits and _ - . /.
	 */
	public static final DeferredItem<Item> DIAMONDSWORD = REGISTRY.register("diamondsword", DiamondswordItem::new);
	public static final DeferredItem<Item> ONYXWOOD_WOOD = block(EnhancedMinecraftModBlocks.ONYXWOOD_WOOD);
	public static final DeferredItem<Item> ONYXWOOD_LOG = block(EnhancedMinecraftModBlocks.ONYXWOOD_LOG);
	public static final DeferredItem<Item> ONYXWOOD_PLANKS = block(EnhancedMinecraftModBlocks.ONYXWOOD_PLANKS);
	public static final DeferredItem<Item> ONYXWOOD_LEAVES = block(EnhancedMinecraftModBlocks.ONYXWOOD_LEAVES);
	public static final DeferredItem<Item> ONYXWOOD_STAIRS = block(EnhancedMinecraftModBlocks.ONYXWOOD_STAIRS);
	public static final DeferredItem<Item> ONYXWOOD_SLAB = block(EnhancedMinecraftModBlocks.ONYXWOOD_SLAB);
	public static final DeferredItem<Item> ONYXWOOD_FENCE = block(EnhancedMinecraftModBlocks.ONYXWOOD_FENCE);
	public static final DeferredItem<Item> ONYXWOOD_FENCE_GATE = block(EnhancedMinecraftModBlocks.ONYXWOOD_FENCE_GATE);
	public static final DeferredItem<Item> ONYXWOOD_PRESSURE_PLATE = block(EnhancedMinecraftModBlocks.ONYXWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ONYXWOOD_BUTTON = block(EnhancedMinecraftModBlocks.ONYXWOOD_BUTTON);
	public static final DeferredItem<Item> ONYXGRASS = block(EnhancedMinecraftModBlocks.ONYXGRASS);
	public static final DeferredItem<Item> ONYXDIRT = block(EnhancedMinecraftModBlocks.ONYXDIRT);
	public static final DeferredItem<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", BluestoneDustItem::new);
	public static final DeferredItem<Item> BLUESTONE_ORE = block(EnhancedMinecraftModBlocks.BLUESTONE_ORE);
	public static final DeferredItem<Item> BLUESTONE_BLOCK = block(EnhancedMinecraftModBlocks.BLUESTONE_BLOCK);
	public static final DeferredItem<Item> BLUESTONE_PICKAXE = REGISTRY.register("bluestone_pickaxe", BluestonePickaxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_AXE = REGISTRY.register("bluestone_axe", BluestoneAxeItem::new);
	public static final DeferredItem<Item> BLUESTONE_SWORD = REGISTRY.register("bluestone_sword", BluestoneSwordItem::new);
	public static final DeferredItem<Item> BLUESTONE_SHOVEL = REGISTRY.register("bluestone_shovel", BluestoneShovelItem::new);
	public static final DeferredItem<Item> BLUESTONE_HOE = REGISTRY.register("bluestone_hoe", BluestoneHoeItem::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_HELMET = REGISTRY.register("bluestone_armor_helmet", BluestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_CHESTPLATE = REGISTRY.register("bluestone_armor_chestplate", BluestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_LEGGINGS = REGISTRY.register("bluestone_armor_leggings", BluestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUESTONE_ARMOR_BOOTS = REGISTRY.register("bluestone_armor_boots", BluestoneArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPERTOOL = REGISTRY.register("supertool", SupertoolItem::new);
	public static final DeferredItem<Item> SUPERARMOR_HELMET = REGISTRY.register("superarmor_helmet", SuperarmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPERARMOR_CHESTPLATE = REGISTRY.register("superarmor_chestplate", SuperarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPERARMOR_LEGGINGS = REGISTRY.register("superarmor_leggings", SuperarmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPERARMOR_BOOTS = REGISTRY.register("superarmor_boots", SuperarmorItem.Boots::new);
	public static final DeferredItem<Item> WINDER = REGISTRY.register("winder", WinderItem::new);
	public static final DeferredItem<Item> TNTSTICK = REGISTRY.register("tntstick", TntstickItem::new);
	public static final DeferredItem<Item> IRONDROPPER = REGISTRY.register("irondropper", IrondropperItem::new);
	public static final DeferredItem<Item> DIAMONDSWORD_2 = REGISTRY.register("diamondsword_2", Diamondsword2Item::new);
	public static final DeferredItem<Item> ENDERITEDAGGER = REGISTRY.register("enderitedagger", EnderitedaggerItem::new);
	public static final DeferredItem<Item> DJ_CAT_SPAWN_EGG = REGISTRY.register("dj_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DJ_CAT, -16724788, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> OBSIDIANBACKPACK = REGISTRY.register("obsidianbackpack", ObsidianbackpackItem::new);
	/**
	 * Both colours are -1, so this egg is solid white like the ENCHANTEDSTEVE egg.
	 */
	public static final DeferredItem<Item> BUDDY_SPAWN_EGG = REGISTRY.register("buddy_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BUDDY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DOUGH_V_2 = REGISTRY.register("dough_v_2", DoughV2Item::new);
	public static final DeferredItem<Item> HELPPAPER = REGISTRY.register("helppaper", HelppaperItem::new);
	public static final DeferredItem<Item> SUPERDISCOCAT = REGISTRY.register("superdiscocat", SuperdiscocatItem::new);
}
