package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.item.AriamathItem;
import net.mcreator.enhancedminecraft.item.BackpackItem;
import net.mcreator.enhancedminecraft.item.BatonItem;
import net.mcreator.enhancedminecraft.item.BattleItem;
import net.mcreator.enhancedminecraft.item.BleebbloobItem;
import net.mcreator.enhancedminecraft.item.Bullet3Item;
import net.mcreator.enhancedminecraft.item.CanonballItem;
import net.mcreator.enhancedminecraft.item.ChasedItem;
import net.mcreator.enhancedminecraft.item.CrownItem;
import net.mcreator.enhancedminecraft.item.DaggerItem;
import net.mcreator.enhancedminecraft.item.DeleterItem;
import net.mcreator.enhancedminecraft.item.DragonbowItem;
import net.mcreator.enhancedminecraft.item.DragondiscItem;
import net.mcreator.enhancedminecraft.item.FireplateItem;
import net.mcreator.enhancedminecraft.item.FireswordItem;
import net.mcreator.enhancedminecraft.item.GrenadeItem;
import net.mcreator.enhancedminecraft.item.GuildedarmorItem;
import net.mcreator.enhancedminecraft.item.HandCanonItem;
import net.mcreator.enhancedminecraft.item.HealingwandItem;
import net.mcreator.enhancedminecraft.item.HeartprojectileItem;
import net.mcreator.enhancedminecraft.item.HeavybulletItem;
import net.mcreator.enhancedminecraft.item.HeroItem;
import net.mcreator.enhancedminecraft.item.InfiniteamethystItem;
import net.mcreator.enhancedminecraft.item.InsanelongswordItem;
import net.mcreator.enhancedminecraft.item.ItemshopItem;
import net.mcreator.enhancedminecraft.item.LonggoldswordItem;
import net.mcreator.enhancedminecraft.item.LongironswordItem;
import net.mcreator.enhancedminecraft.item.LongonyxswordItem;
import net.mcreator.enhancedminecraft.item.LongswordItem;
import net.mcreator.enhancedminecraft.item.McrkakenthemeItem;
import net.mcreator.enhancedminecraft.item.MediumammoItem;
import net.mcreator.enhancedminecraft.item.MinigunItem;
import net.mcreator.enhancedminecraft.item.MotionlessItem;
import net.mcreator.enhancedminecraft.item.MultiswordItem;
import net.mcreator.enhancedminecraft.item.MythicalweaponItem;
import net.mcreator.enhancedminecraft.item.ObsidianbackpackItem;
import net.mcreator.enhancedminecraft.item.PepperItem;
import net.mcreator.enhancedminecraft.item.PotionOfHorsePowerItem;
import net.mcreator.enhancedminecraft.item.QuicksandItem;
import net.mcreator.enhancedminecraft.item.QuiverItem;
import net.mcreator.enhancedminecraft.item.RainItem;
import net.mcreator.enhancedminecraft.item.RocketlauncherItem;
import net.mcreator.enhancedminecraft.item.ScytheOfTheDrainItem;
import net.mcreator.enhancedminecraft.item.ShotgunItem;
import net.mcreator.enhancedminecraft.item.ShotgunshellItem;
import net.mcreator.enhancedminecraft.item.SitemshopItem;
import net.mcreator.enhancedminecraft.item.SmokegrenadeItem;
import net.mcreator.enhancedminecraft.item.SniperRifleItem;
import net.mcreator.enhancedminecraft.item.SniperbulletItem;
import net.mcreator.enhancedminecraft.item.SpeedylegsItem;
import net.mcreator.enhancedminecraft.item.StarItem;
import net.mcreator.enhancedminecraft.item.StardustArmorItem;
import net.mcreator.enhancedminecraft.item.StardustAxeItem;
import net.mcreator.enhancedminecraft.item.StardustDustItem;
import net.mcreator.enhancedminecraft.item.StardustHoeItem;
import net.mcreator.enhancedminecraft.item.StardustPickaxeItem;
import net.mcreator.enhancedminecraft.item.StardustShovelItem;
import net.mcreator.enhancedminecraft.item.StardustSwordItem;
import net.mcreator.enhancedminecraft.item.SuperaxeItem;
import net.mcreator.enhancedminecraft.item.SuperbootItem;
import net.mcreator.enhancedminecraft.item.TeleporterItem;
import net.mcreator.enhancedminecraft.item.ThrowabledaggerItem;
import net.mcreator.enhancedminecraft.item.TommygunItem;
import net.mcreator.enhancedminecraft.item.TotemoftotemoftotemItem;
import net.mcreator.enhancedminecraft.item.TroubleItem;
import net.mcreator.enhancedminecraft.item.VibinItem;
import net.mcreator.enhancedminecraft.item.inventory.BackpackInventoryCapability;
import net.mcreator.enhancedminecraft.item.inventory.ItemshopInventoryCapability;
import net.mcreator.enhancedminecraft.item.inventory.ObsidianbackpackInventoryCapability;
import net.mcreator.enhancedminecraft.item.inventory.QuiverInventoryCapability;
import net.mcreator.enhancedminecraft.item.inventory.SitemshopInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnhancedMinecraftModItems {
	/**
	 * Every name below becomes "enhanced_minecraft:<name>". Names must be lowercase
	 * resource-location paths and unique within this register, because a duplicate name throws
	 * when it is registered. Renaming an entry changes its id, so saved stacks under the old id no
	 * longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced_minecraft");
	/**
	 * The constructor is passed as a supplier, so the Item is only built when the registry event
	 * fires and not when this class loads.
	 */
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> ITEMSHOP = REGISTRY.register("itemshop", ItemshopItem::new);
	public static final DeferredItem<Item> SITEMSHOP = REGISTRY.register("sitemshop", SitemshopItem::new);
	public static final DeferredItem<Item> OBSIDIANBACKPACK = REGISTRY.register("obsidianbackpack", ObsidianbackpackItem::new);
	public static final DeferredItem<Item> ARIAMATH = REGISTRY.register("ariamath", AriamathItem::new);
	public static final DeferredItem<Item> INFINITEAMETHYST = REGISTRY.register("infiniteamethyst", InfiniteamethystItem::new);
	public static final DeferredItem<Item> BLEEBBLOOB = REGISTRY.register("bleebbloob", BleebbloobItem::new);
	public static final DeferredItem<Item> DRAGONDISC = REGISTRY.register("dragondisc", DragondiscItem::new);
	public static final DeferredItem<Item> MOTIONLESS = REGISTRY.register("motionless", MotionlessItem::new);
	public static final DeferredItem<Item> RAIN = REGISTRY.register("rain", RainItem::new);
	public static final DeferredItem<Item> BATTLE = REGISTRY.register("battle", BattleItem::new);
	public static final DeferredItem<Item> MCRKAKENTHEME = REGISTRY.register("mcrkakentheme", McrkakenthemeItem::new);
	public static final DeferredItem<Item> HERO = REGISTRY.register("hero", HeroItem::new);
	public static final DeferredItem<Item> TROUBLE = REGISTRY.register("trouble", TroubleItem::new);
	/**
	 * Block items take their name from the block's id, so the item and block ids always match.
	 * Renaming the block renames this item too.
	 */
	public static final DeferredItem<Item> MYSTERYBLOCK = block(EnhancedMinecraftModBlocks.MYSTERYBLOCK);
	public static final DeferredItem<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	/**
	 * Armour pieces are nested classes of one armour type. Each slot is registered as a separate
	 * item with its own name.
	 */
	public static final DeferredItem<Item> SUPERBOOT_BOOTS = REGISTRY.register("superboot_boots", SuperbootItem.Boots::new);
	public static final DeferredItem<Item> FIRESWORD = REGISTRY.register("firesword", FireswordItem::new);
	public static final DeferredItem<Item> SPEEDYLEGS_LEGGINGS = REGISTRY.register("speedylegs_leggings", SpeedylegsItem.Leggings::new);
	public static final DeferredItem<Item> SUPERAXE = REGISTRY.register("superaxe", SuperaxeItem::new);
	public static final DeferredItem<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", CrownItem.Helmet::new);
	public static final DeferredItem<Item> DRAGONBOW = REGISTRY.register("dragonbow", DragonbowItem::new);
	public static final DeferredItem<Item> FIREPLATE_CHESTPLATE = REGISTRY.register("fireplate_chestplate", FireplateItem.Chestplate::new);
	public static final DeferredItem<Item> MYTHICALWEAPON = REGISTRY.register("mythicalweapon", MythicalweaponItem::new);
	public static final DeferredItem<Item> GUILDEDARMOR_CHESTPLATE = REGISTRY.register("guildedarmor_chestplate", GuildedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BULLET_3 = REGISTRY.register("bullet_3", Bullet3Item::new);
	/**
	 * Spawn egg colours are ARGB ints written in signed form: the first is the base colour and the
	 * second the spots. For example -16777216 is 0xFF000000, opaque black, and -65536 is
	 * 0xFFFF0000, opaque red. The entity is passed as a deferred holder because entity types may
	 * not exist yet when this item is built.
	 */
	public static final DeferredItem<Item> ER_SPAWN_EGG = REGISTRY.register("er_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ER, -13041920, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUSVILLAGER_SPAWN_EGG = REGISTRY.register("mysteriousvillager_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MYSTERIOUSVILLAGER, -16750593, -65536, new Item.Properties()));
	public static final DeferredItem<Item> SCYTHE_OF_THE_DRAIN = REGISTRY.register("scythe_of_the_drain", ScytheOfTheDrainItem::new);
	public static final DeferredItem<Item> HEARTPROJECTILE = REGISTRY.register("heartprojectile", HeartprojectileItem::new);
	public static final DeferredItem<Item> HEALINGWAND = REGISTRY.register("healingwand", HealingwandItem::new);
	public static final DeferredItem<Item> PEPPER = REGISTRY.register("pepper", PepperItem::new);
	public static final DeferredItem<Item> DELETER = REGISTRY.register("deleter", DeleterItem::new);
	public static final DeferredItem<Item> STARDUST_DUST = REGISTRY.register("stardust_dust", StardustDustItem::new);
	public static final DeferredItem<Item> STARDUST_ORE = block(EnhancedMinecraftModBlocks.STARDUST_ORE);
	public static final DeferredItem<Item> STARDUST_PICKAXE = REGISTRY.register("stardust_pickaxe", StardustPickaxeItem::new);
	public static final DeferredItem<Item> STARDUST_AXE = REGISTRY.register("stardust_axe", StardustAxeItem::new);
	public static final DeferredItem<Item> STARDUST_SWORD = REGISTRY.register("stardust_sword", StardustSwordItem::new);
	public static final DeferredItem<Item> STARDUST_SHOVEL = REGISTRY.register("stardust_shovel", StardustShovelItem::new);
	public static final DeferredItem<Item> STARDUST_HOE = REGISTRY.register("stardust_hoe", StardustHoeItem::new);
	public static final DeferredItem<Item> STARDUST_ARMOR_HELMET = REGISTRY.register("stardust_armor_helmet", StardustArmorItem.Helmet::new);
	public static final DeferredItem<Item> STARDUST_ARMOR_CHESTPLATE = REGISTRY.register("stardust_armor_chestplate", StardustArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STARDUST_ARMOR_LEGGINGS = REGISTRY.register("stardust_armor_leggings", StardustArmorItem.Leggings::new);
	public static final DeferredItem<Item> STARDUST_ARMOR_BOOTS = REGISTRY.register("stardust_armor_boots", StardustArmorItem.Boots::new);
	public static final DeferredItem<Item> STAR = REGISTRY.register("star", StarItem::new);
	public static final DeferredItem<Item> MONSTER_1_SPAWN_EGG = REGISTRY.register("monster_1_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MONSTER_1, -3618616, -9079435, new Item.Properties()));
	public static final DeferredItem<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", QuicksandItem::new);
	public static final DeferredItem<Item> OFFERBLOCK = block(EnhancedMinecraftModBlocks.OFFERBLOCK);
	public static final DeferredItem<Item> INSANELONGSWORD = REGISTRY.register("insanelongsword", InsanelongswordItem::new);
	public static final DeferredItem<Item> LONGIRONSWORD = REGISTRY.register("longironsword", LongironswordItem::new);
	public static final DeferredItem<Item> LONGGOLDSWORD = REGISTRY.register("longgoldsword", LonggoldswordItem::new);
	public static final DeferredItem<Item> LONGONYXSWORD = REGISTRY.register("longonyxsword", LongonyxswordItem::new);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> THROWABLEDAGGER = REGISTRY.register("throwabledagger", ThrowabledaggerItem::new);
	public static final DeferredItem<Item> SNIPER_RIFLE = REGISTRY.register("sniper_rifle", SniperRifleItem::new);
	public static final DeferredItem<Item> SNIPERBULLET = REGISTRY.register("sniperbullet", SniperbulletItem::new);
	public static final DeferredItem<Item> MINIGUN = REGISTRY.register("minigun", MinigunItem::new);
	public static final DeferredItem<Item> CANONBALL = REGISTRY.register("canonball", CanonballItem::new);
	public static final DeferredItem<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", RocketlauncherItem::new);
	public static final DeferredItem<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final DeferredItem<Item> NUKE = block(EnhancedMinecraftModBlocks.NUKE);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> SHOTGUNSHELL = REGISTRY.register("shotgunshell", ShotgunshellItem::new);
	public static final DeferredItem<Item> TOMMYGUN = REGISTRY.register("tommygun", TommygunItem::new);
	public static final DeferredItem<Item> MEDIUMAMMO = REGISTRY.register("mediumammo", MediumammoItem::new);
	public static final DeferredItem<Item> SMOKEGRENADE = REGISTRY.register("smokegrenade", SmokegrenadeItem::new);
	public static final DeferredItem<Item> HAND_CANON = REGISTRY.register("hand_canon", HandCanonItem::new);
	public static final DeferredItem<Item> HEAVYBULLET = REGISTRY.register("heavybullet", HeavybulletItem::new);
	public static final DeferredItem<Item> BATON = REGISTRY.register("baton", BatonItem::new);
	public static final DeferredItem<Item> CHASED = REGISTRY.register("chased", ChasedItem::new);
	public static final DeferredItem<Item> VIBIN = REGISTRY.register("vibin", VibinItem::new);
	public static final DeferredItem<Item> POTION_OF_HORSE_POWER = REGISTRY.register("potion_of_horse_power", PotionOfHorsePowerItem::new);
	public static final DeferredItem<Item> TOTEMOFTOTEMOFTOTEM = REGISTRY.register("totemoftotemoftotem", TotemoftotemoftotemItem::new);
	public static final DeferredItem<Item> MULTISWORD = REGISTRY.register("multisword", MultiswordItem::new);
	public static final DeferredItem<Item> TELEPORTER = REGISTRY.register("teleporter", TeleporterItem::new);
	public static final DeferredItem<Item> ICEGOLEM_SPAWN_EGG = REGISTRY.register("icegolem_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ICEGOLEM, -12064788, -16252970, new Item.Properties()));
	public static final DeferredItem<Item> SCAREDPLAYER_SPAWN_EGG = REGISTRY.register("scaredplayer_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCAREDPLAYER, -6750208, -16751002, new Item.Properties()));
	/**
	 * Uses the same two colours as the scaredplayer egg, so the two eggs look the same in
	 * inventories.
	 */
	public static final DeferredItem<Item> FAKESCAREDPLAYER_SPAWN_EGG = REGISTRY.register("fakescaredplayer_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FAKESCAREDPLAYER, -6750208, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> VENDINGMACHINE = block(EnhancedMinecraftModBlocks.VENDINGMACHINE);
	public static final DeferredItem<Item> VOIDWALKER_SPAWN_EGG = REGISTRY.register("voidwalker_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.VOIDWALKER, -16777216, -16777216, new Item.Properties()));

	/**
	 * Ties each storage item to an item-handler capability, so other code can reach the stored
	 * contents through Capabilities.ItemHandler.ITEM. This event fires after registries are
	 * filled, so get() on the item handles is valid here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler wrapping the queried stack is built on every lookup, and the context
		// argument is unused. Any contents that must last between lookups have to live on the
		// stack itself, not in the handler object.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new BackpackInventoryCapability(itemstack), BACKPACK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new QuiverInventoryCapability(itemstack), QUIVER.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ItemshopInventoryCapability(itemstack), ITEMSHOP.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new SitemshopInventoryCapability(itemstack), SITEMSHOP.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new ObsidianbackpackInventoryCapability(itemstack), OBSIDIANBACKPACK.get());
	}

	/**
	 * Registers a plain BlockItem for a block that is registered elsewhere. Only the block's id is
	 * read now, and a deferred holder knows its id before the block exists.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the Block does not exist yet while these
		// fields initialise. Blocks are registered before items, so by the time this supplier runs
		// the block can be resolved.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
