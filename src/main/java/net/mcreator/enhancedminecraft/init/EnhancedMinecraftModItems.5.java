package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.item.Amblygonite1AxeItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1HoeItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1PickaxeItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1ShovelItem;
import net.mcreator.enhancedminecraft.item.Amblygonite1SwordItem;
import net.mcreator.enhancedminecraft.item.Amblygonite2ArmorItem;
import net.mcreator.enhancedminecraft.item.AmblygoniteItem;
import net.mcreator.enhancedminecraft.item.AmblygonitedaggerItem;
import net.mcreator.enhancedminecraft.item.Blazonitro2ArmorItem;
import net.mcreator.enhancedminecraft.item.BlazonitroItem;
import net.mcreator.enhancedminecraft.item.BlazonitrogleamswordItem;
import net.mcreator.enhancedminecraft.item.BlazonitroinfusedchariotItem;
import net.mcreator.enhancedminecraft.item.ChariotItem;
import net.mcreator.enhancedminecraft.item.CoalAxeItem;
import net.mcreator.enhancedminecraft.item.CoalHoeItem;
import net.mcreator.enhancedminecraft.item.CoalPickaxeItem;
import net.mcreator.enhancedminecraft.item.CoalShovelItem;
import net.mcreator.enhancedminecraft.item.CoalSwordItem;
import net.mcreator.enhancedminecraft.item.Diamond2ArmorItem;
import net.mcreator.enhancedminecraft.item.GleamswordItem;
import net.mcreator.enhancedminecraft.item.HotdogItem;
import net.mcreator.enhancedminecraft.item.LazuliAxeItem;
import net.mcreator.enhancedminecraft.item.LazuliHoeItem;
import net.mcreator.enhancedminecraft.item.LazuliPickaxeItem;
import net.mcreator.enhancedminecraft.item.LazuliShovelItem;
import net.mcreator.enhancedminecraft.item.LazuliSwordItem;
import net.mcreator.enhancedminecraft.item.MysteriouspearlItem;
import net.mcreator.enhancedminecraft.item.OnyxdaggerItem;
import net.mcreator.enhancedminecraft.item.OnyxsnartleswordItem;
import net.mcreator.enhancedminecraft.item.RedstoneHoeItem;
import net.mcreator.enhancedminecraft.item.RedstoneShovelItem;
import net.mcreator.enhancedminecraft.item.Silver2ArmorItem;
import net.mcreator.enhancedminecraft.item.SilverItem;
import net.mcreator.enhancedminecraft.item.SilveraxeItem;
import net.mcreator.enhancedminecraft.item.SilverdaggerItem;
import net.mcreator.enhancedminecraft.item.SilverhoeItem;
import net.mcreator.enhancedminecraft.item.SilverpickaxeItem;
import net.mcreator.enhancedminecraft.item.SilvershovelItem;
import net.mcreator.enhancedminecraft.item.SuperenchantedbookItem;
import net.mcreator.enhancedminecraft.item.ToothpickItem;
import net.mcreator.enhancedminecraft.item.UpgradeddiamondpickItem;
import net.mcreator.enhancedminecraft.item.UpgradedgoldpickItem;
import net.mcreator.enhancedminecraft.item.UpgradedironpickItem;
import net.mcreator.enhancedminecraft.item.UpgradednetheritepickItem;
import net.mcreator.enhancedminecraft.item.UpgradedstonepickItem;
import net.mcreator.enhancedminecraft.item.UpgradedwoodpickItem;
import net.mcreator.enhancedminecraft.item.WindburstitemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's tools, armor, spawn eggs and block items as deferred item fields.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnhancedMinecraftModItems {
	/**
	 * Every name below becomes the id "enhanced_minecraft:<name>". The suppliers run when the
	 * register fires during item registration, not when this class loads, so each one must build a
	 * new item on every call. Renaming a string changes the stored id, and items saved under the
	 * old id no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced_minecraft");
	/**
	 * Every field is typed DeferredItem<Item>, so get() returns a plain Item. Code that needs a
	 * RedstoneShovelItem-specific member must cast the result.
	 */
	public static final DeferredItem<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", RedstoneShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", RedstoneHoeItem::new);
	public static final DeferredItem<Item> LAZULI_PICKAXE = REGISTRY.register("lazuli_pickaxe", LazuliPickaxeItem::new);
	public static final DeferredItem<Item> LAZULI_AXE = REGISTRY.register("lazuli_axe", LazuliAxeItem::new);
	public static final DeferredItem<Item> LAZULI_SWORD = REGISTRY.register("lazuli_sword", LazuliSwordItem::new);
	public static final DeferredItem<Item> LAZULI_SHOVEL = REGISTRY.register("lazuli_shovel", LazuliShovelItem::new);
	public static final DeferredItem<Item> LAZULI_HOE = REGISTRY.register("lazuli_hoe", LazuliHoeItem::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * an alpha byte of 0xFF sets the sign bit; for example, -65536 is 0xFFFF0000. The entity is
	 * passed as its holder, not as a resolved type, so this line does not need the entity type to
	 * be registered yet.
	 */
	public static final DeferredItem<Item> CAPYBABRA_SPAWN_EGG = REGISTRY.register("capybabra_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CAPYBABRA, -11655668, -8170464, new Item.Properties()));
	public static final DeferredItem<Item> AMBLYGONITE = REGISTRY.register("amblygonite", AmblygoniteItem::new);
	/**
	 * Reading a field of EnhancedMinecraftModBlocks here initialises that class first, so its
	 * static block fields exist before this item field is built.
	 */
	public static final DeferredItem<Item> AMBLYGONITEORE = block(EnhancedMinecraftModBlocks.AMBLYGONITEORE);
	public static final DeferredItem<Item> AMBLYGONITE_1_PICKAXE = REGISTRY.register("amblygonite_1_pickaxe", Amblygonite1PickaxeItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_1_AXE = REGISTRY.register("amblygonite_1_axe", Amblygonite1AxeItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_1_SWORD = REGISTRY.register("amblygonite_1_sword", Amblygonite1SwordItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_1_SHOVEL = REGISTRY.register("amblygonite_1_shovel", Amblygonite1ShovelItem::new);
	public static final DeferredItem<Item> AMBLYGONITE_1_HOE = REGISTRY.register("amblygonite_1_hoe", Amblygonite1HoeItem::new);
	/**
	 * Each armor slot is a separate nested class with its own id. A register refuses a name it
	 * already holds, so the four ids must stay distinct.
	 */
	public static final DeferredItem<Item> AMBLYGONITE_2_ARMOR_HELMET = REGISTRY.register("amblygonite_2_armor_helmet", Amblygonite2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> AMBLYGONITE_2_ARMOR_CHESTPLATE = REGISTRY.register("amblygonite_2_armor_chestplate", Amblygonite2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AMBLYGONITE_2_ARMOR_LEGGINGS = REGISTRY.register("amblygonite_2_armor_leggings", Amblygonite2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> AMBLYGONITE_2_ARMOR_BOOTS = REGISTRY.register("amblygonite_2_armor_boots", Amblygonite2ArmorItem.Boots::new);
	public static final DeferredItem<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", CoalPickaxeItem::new);
	public static final DeferredItem<Item> COAL_AXE = REGISTRY.register("coal_axe", CoalAxeItem::new);
	public static final DeferredItem<Item> COAL_SWORD = REGISTRY.register("coal_sword", CoalSwordItem::new);
	public static final DeferredItem<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", CoalShovelItem::new);
	public static final DeferredItem<Item> COAL_HOE = REGISTRY.register("coal_hoe", CoalHoeItem::new);
	public static final DeferredItem<Item> ONYXDAGGER = REGISTRY.register("onyxdagger", OnyxdaggerItem::new);
	public static final DeferredItem<Item> AMBLYGONITEDAGGER = REGISTRY.register("amblygonitedagger", AmblygonitedaggerItem::new);
	public static final DeferredItem<Item> TOOTHPICK = REGISTRY.register("toothpick", ToothpickItem::new);
	/**
	 * The pandle and friendpand eggs differ only in their id and the entity holder they point to.
	 */
	public static final DeferredItem<Item> PANDLE_SPAWN_EGG = REGISTRY.register("pandle_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.PANDLE, -159506, -2447105, new Item.Properties()));
	/**
	 * This egg uses exactly the same colour pair as the pandle egg. The gleam, smog, flush, hover,
	 * sig, dragon and gold friend eggs share colours with their partners in the same way. Changing
	 * the numbers on one line does not change its partner, so edit both to keep a pair matching.
	 */
	public static final DeferredItem<Item> FRIENDPAND_SPAWN_EGG = REGISTRY.register("friendpand_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDPAND, -159506, -2447105, new Item.Properties()));
	public static final DeferredItem<Item> ENDPIG_SPAWN_EGG = REGISTRY.register("endpig_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ENDPIG, -14352068, -12646297, new Item.Properties()));
	public static final DeferredItem<Item> BULL_SPAWN_EGG = REGISTRY.register("bull_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BULL, -11130102, -12505062, new Item.Properties()));
	public static final DeferredItem<Item> ONYXSNARTLESWORD = REGISTRY.register("onyxsnartlesword", OnyxsnartleswordItem::new);
	public static final DeferredItem<Item> NIGHTLURKER_SPAWN_EGG = REGISTRY.register("nightlurker_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.NIGHTLURKER, -10460660, -6582195, new Item.Properties()));
	/**
	 * This id is a single word and must stay unique within this register.
	 */
	public static final DeferredItem<Item> HOTDOG = REGISTRY.register("hotdog", HotdogItem::new);
	public static final DeferredItem<Item> SILVER = REGISTRY.register("silver", SilverItem::new);
	/**
	 * This ore item goes through the same block helper as the amblygonite ore, so it follows the
	 * same initialisation order.
	 */
	public static final DeferredItem<Item> SILVERORE = block(EnhancedMinecraftModBlocks.SILVERORE);
	/**
	 * This chariot and the blazonitro-infused chariot further down are separate ids backed by
	 * separate classes.
	 */
	public static final DeferredItem<Item> CHARIOT = REGISTRY.register("chariot", ChariotItem::new);
	/**
	 * These silver ids have no underscores, unlike lazuli_pickaxe. They are used exactly as
	 * written, so making the naming consistent would rename the items.
	 */
	public static final DeferredItem<Item> SILVERPICKAXE = REGISTRY.register("silverpickaxe", SilverpickaxeItem::new);
	public static final DeferredItem<Item> SILVERAXE = REGISTRY.register("silveraxe", SilveraxeItem::new);
	public static final DeferredItem<Item> SILVERSHOVEL = REGISTRY.register("silvershovel", SilvershovelItem::new);
	public static final DeferredItem<Item> SILVERHOE = REGISTRY.register("silverhoe", SilverhoeItem::new);
	public static final DeferredItem<Item> SILVERDAGGER = REGISTRY.register("silverdagger", SilverdaggerItem::new);
	public static final DeferredItem<Item> GLEAMSWORD = REGISTRY.register("gleamsword", GleamswordItem::new);
	/**
	 * The friendgleam egg on the next line repeats these two colour values.
	 */
	public static final DeferredItem<Item> GLEAM_SPAWN_EGG = REGISTRY.register("gleam_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GLEAM, -10954, -3865082, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDGLEAM_SPAWN_EGG = REGISTRY.register("friendgleam_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDGLEAM, -10954, -3865082, new Item.Properties()));
	public static final DeferredItem<Item> SMOGMELLA_SPAWN_EGG = REGISTRY.register("smogmella_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SMOGMELLA, -3815995, -4539975, new Item.Properties()));
	public static final DeferredItem<Item> WINDBURSTITEM = REGISTRY.register("windburstitem", WindburstitemItem::new);
	public static final DeferredItem<Item> FRIENDSMOG_SPAWN_EGG = REGISTRY.register("friendsmog_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSMOG, -3815995, -4539975, new Item.Properties()));
	public static final DeferredItem<Item> SCHEMER_SPAWN_EGG = REGISTRY.register("schemer_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCHEMER, -14024618, -12968847, new Item.Properties()));
	public static final DeferredItem<Item> FLUSHBACK_SPAWN_EGG = REGISTRY.register("flushback_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FLUSHBACK, -9700670, -4980760, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDFLUSH_SPAWN_EGG = REGISTRY.register("friendflush_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDFLUSH, -9700670, -4980760, new Item.Properties()));
	/**
	 * -65525 is 0xFFFF000B, an opaque red with a small blue part. The friendhover egg repeats it.
	 */
	public static final DeferredItem<Item> HOVERNYAN_SPAWN_EGG = REGISTRY.register("hovernyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HOVERNYAN, -15859457, -65525, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDHOVER_SPAWN_EGG = REGISTRY.register("friendhover_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDHOVER, -15859457, -65525, new Item.Properties()));
	/**
	 * This egg's colour pair is not shared with any other egg.
	 */
	public static final DeferredItem<Item> NATE_SPAWN_EGG = REGISTRY.register("nate_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.NATE, -65536, -10589, new Item.Properties()));
	public static final DeferredItem<Item> SIGNIBBLE_SPAWN_EGG = REGISTRY.register("signibble_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SIGNIBBLE, -3355648, -26368, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDSIG_SPAWN_EGG = REGISTRY.register("friendsig_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDSIG, -3355648, -26368, new Item.Properties()));
	public static final DeferredItem<Item> DRAGONLORD_SPAWN_EGG = REGISTRY.register("dragonlord_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DRAGONLORD, -13369600, -39424, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDDRAGON_SPAWN_EGG = REGISTRY.register("frienddragon_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDDRAGON, -13369600, -39424, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00. The friendgold egg below repeats this pair.
	 */
	public static final DeferredItem<Item> GOLDENYAN_SPAWN_EGG = REGISTRY.register("goldenyan_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GOLDENYAN, -256, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> FRIENDGOLD_SPAWN_EGG = REGISTRY.register("friendgold_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FRIENDGOLD, -256, -3355648, new Item.Properties()));
	/**
	 * Each upgraded pick has its own item class and id. Nothing on these lines ties one tier to
	 * the next.
	 */
	public static final DeferredItem<Item> UPGRADEDWOODPICK = REGISTRY.register("upgradedwoodpick", UpgradedwoodpickItem::new);
	public static final DeferredItem<Item> UPGRADEDSTONEPICK = REGISTRY.register("upgradedstonepick", UpgradedstonepickItem::new);
	public static final DeferredItem<Item> UPGRADEDIRONPICK = REGISTRY.register("upgradedironpick", UpgradedironpickItem::new);
	public static final DeferredItem<Item> UPGRADEDGOLDPICK = REGISTRY.register("upgradedgoldpick", UpgradedgoldpickItem::new);
	public static final DeferredItem<Item> UPGRADEDDIAMONDPICK = REGISTRY.register("upgradeddiamondpick", UpgradeddiamondpickItem::new);
	public static final DeferredItem<Item> UPGRADEDNETHERITEPICK = REGISTRY.register("upgradednetheritepick", UpgradednetheritepickItem::new);
	/**
	 * This block item is declared before the BLAZONITRO item. Declaration order sets the order of
	 * the register calls, not any dependency between the two.
	 */
	public static final DeferredItem<Item> BLAZONITROORE = block(EnhancedMinecraftModBlocks.BLAZONITROORE);
	public static final DeferredItem<Item> BLAZONITRO = REGISTRY.register("blazonitro", BlazonitroItem::new);
	public static final DeferredItem<Item> BLAZONITROINFUSEDCHARIOT = REGISTRY.register("blazonitroinfusedchariot", BlazonitroinfusedchariotItem::new);
	/**
	 * This sword has its own id and class, separate from GLEAMSWORD. Renaming either one leaves
	 * the other untouched.
	 */
	public static final DeferredItem<Item> BLAZONITROGLEAMSWORD = REGISTRY.register("blazonitrogleamsword", BlazonitrogleamswordItem::new);
	public static final DeferredItem<Item> MYSTERIOUSPEARL = REGISTRY.register("mysteriouspearl", MysteriouspearlItem::new);
	public static final DeferredItem<Item> MYSTERIOUSGUY_SPAWN_EGG = REGISTRY.register("mysteriousguy_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MYSTERIOUSGUY, -14342875, -10987946, new Item.Properties()));
	/**
	 * The blazonitro armor ids follow the same "<material>_2_armor_<slot>" pattern as the
	 * amblygonite set. Each slot again has its own nested class.
	 */
	public static final DeferredItem<Item> BLAZONITRO_2_ARMOR_HELMET = REGISTRY.register("blazonitro_2_armor_helmet", Blazonitro2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAZONITRO_2_ARMOR_CHESTPLATE = REGISTRY.register("blazonitro_2_armor_chestplate", Blazonitro2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZONITRO_2_ARMOR_LEGGINGS = REGISTRY.register("blazonitro_2_armor_leggings", Blazonitro2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAZONITRO_2_ARMOR_BOOTS = REGISTRY.register("blazonitro_2_armor_boots", Blazonitro2ArmorItem.Boots::new);
	public static final DeferredItem<Item> SILVER_2_ARMOR_HELMET = REGISTRY.register("silver_2_armor_helmet", Silver2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_2_ARMOR_CHESTPLATE = REGISTRY.register("silver_2_armor_chestplate", Silver2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_2_ARMOR_LEGGINGS = REGISTRY.register("silver_2_armor_leggings", Silver2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_2_ARMOR_BOOTS = REGISTRY.register("silver_2_armor_boots", Silver2ArmorItem.Boots::new);
	/**
	 * This item is registered by its own class reference like the tools. Its id has no underscores
	 * and is used exactly as written.
	 */
	public static final DeferredItem<Item> SUPERENCHANTEDBOOK = REGISTRY.register("superenchantedbook", SuperenchantedbookItem::new);
	public static final DeferredItem<Item> DIAMOND_2_ARMOR_HELMET = REGISTRY.register("diamond_2_armor_helmet", Diamond2ArmorItem.Helmet::new);
}
