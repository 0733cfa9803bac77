package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.item.AetherItem;
import net.mcreator.enhancedminecraft.item.BackpackItem;
import net.mcreator.enhancedminecraft.item.ChoclatecakeItem;
import net.mcreator.enhancedminecraft.item.CitrineAxeItem;
import net.mcreator.enhancedminecraft.item.CitrineHoeItem;
import net.mcreator.enhancedminecraft.item.CitrineItem;
import net.mcreator.enhancedminecraft.item.CitrinePickaxeItem;
import net.mcreator.enhancedminecraft.item.CitrineShovelItem;
import net.mcreator.enhancedminecraft.item.CitrineSwordItem;
import net.mcreator.enhancedminecraft.item.CopperArmorItem;
import net.mcreator.enhancedminecraft.item.CopperAxeItem;
import net.mcreator.enhancedminecraft.item.CopperHoeItem;
import net.mcreator.enhancedminecraft.item.CopperPickaxeItem;
import net.mcreator.enhancedminecraft.item.CopperShovelItem;
import net.mcreator.enhancedminecraft.item.CopperSwordItem;
import net.mcreator.enhancedminecraft.item.DiamonddaggerItem;
import net.mcreator.enhancedminecraft.item.Emerald2ArmorItem;
import net.mcreator.enhancedminecraft.item.Emerald2AxeItem;
import net.mcreator.enhancedminecraft.item.Emerald2HoeItem;
import net.mcreator.enhancedminecraft.item.Emerald2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Emerald2ShovelItem;
import net.mcreator.enhancedminecraft.item.Emerald2SwordItem;
import net.mcreator.enhancedminecraft.item.Enderite2ArmorItem;
import net.mcreator.enhancedminecraft.item.Enderite2AxeItem;
import net.mcreator.enhancedminecraft.item.Enderite2HoeItem;
import net.mcreator.enhancedminecraft.item.Enderite2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Enderite2ShovelItem;
import net.mcreator.enhancedminecraft.item.Enderite2SwordItem;
import net.mcreator.enhancedminecraft.item.EnderiteItem;
import net.mcreator.enhancedminecraft.item.EnderitebowItem;
import net.mcreator.enhancedminecraft.item.GoldendaggerItem;
import net.mcreator.enhancedminecraft.item.HeartItem;
import net.mcreator.enhancedminecraft.item.IrondaggerItem;
import net.mcreator.enhancedminecraft.item.MaceItem;
import net.mcreator.enhancedminecraft.item.NetheritedaggerItem;
import net.mcreator.enhancedminecraft.item.ObsidianArmorItem;
import net.mcreator.enhancedminecraft.item.ObsidianAxeItem;
import net.mcreator.enhancedminecraft.item.ObsidianHoeItem;
import net.mcreator.enhancedminecraft.item.ObsidianPickaxeItem;
import net.mcreator.enhancedminecraft.item.ObsidianShovelItem;
import net.mcreator.enhancedminecraft.item.ObsidianSwordItem;
import net.mcreator.enhancedminecraft.item.PotionofsleepItem;
import net.mcreator.enhancedminecraft.item.QuartzArmorItem;
import net.mcreator.enhancedminecraft.item.QuartzAxeItem;
import net.mcreator.enhancedminecraft.item.QuartzHoeItem;
import net.mcreator.enhancedminecraft.item.QuartzPickaxeItem;
import net.mcreator.enhancedminecraft.item.QuartzShovelItem;
import net.mcreator.enhancedminecraft.item.QuartzSwordItem;
import net.mcreator.enhancedminecraft.item.RainbowaxeItem;
import net.mcreator.enhancedminecraft.item.RainbowdiamondItem;
import net.mcreator.enhancedminecraft.item.RainbowdustItem;
import net.mcreator.enhancedminecraft.item.RainbowhoeItem;
import net.mcreator.enhancedminecraft.item.RainbowpickaxeItem;
import net.mcreator.enhancedminecraft.item.RainbowshovelItem;
import net.mcreator.enhancedminecraft.item.RainbowswordItem;
import net.mcreator.enhancedminecraft.item.StonedaggerItem;
import net.mcreator.enhancedminecraft.item.TitaniumAxeItem;
import net.mcreator.enhancedminecraft.item.TitaniumHoeItem;
import net.mcreator.enhancedminecraft.item.TitaniumPickaxeItem;
import net.mcreator.enhancedminecraft.item.TitaniumShovelItem;
import net.mcreator.enhancedminecraft.item.TitaniumSwordItem;
import net.mcreator.enhancedminecraft.item.TitaniumingotItem;
import net.mcreator.enhancedminecraft.item.WaterbucketnotfunctionalItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item of the mod as a deferred holder. A field is only a handle; the item object is
 * built when NeoForge fires the item registry event, so calling get() on any of these before that
 * point throws.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnhancedMinecraftModItems {
	/**
	 * Must stay the first static field, because static initializers run top to bottom. Moved below
	 * any register call, it would still be null there and class loading would fail with a
	 * NullPointerException. The namespace must equal the mod id, and nothing is created unless
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced_minecraft");
	/**
	 * The string is the saved registry id, not the field name. Renaming a field is harmless, but
	 * changing an id makes existing worlds drop or lose that item. Ids must be lowercase letters,
	 * digits, underscores, dots, slashes or dashes, and unique within this register.
	 */
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", ObsidianHoeItem::new);
	/**
	 * Each armor slot is its own nested class and its own id, so a set needs four entries here.
	 * Leaving one out leaves that slot without an item.
	 */
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_2_PICKAXE = REGISTRY.register("emerald_2_pickaxe", Emerald2PickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_2_AXE = REGISTRY.register("emerald_2_axe", Emerald2AxeItem::new);
	public static final DeferredItem<Item> EMERALD_2_SWORD = REGISTRY.register("emerald_2_sword", Emerald2SwordItem::new);
	public static final DeferredItem<Item> EMERALD_2_SHOVEL = REGISTRY.register("emerald_2_shovel", Emerald2ShovelItem::new);
	public static final DeferredItem<Item> EMERALD_2_HOE = REGISTRY.register("emerald_2_hoe", Emerald2HoeItem::new);
	public static final DeferredItem<Item> EMERALD_2_ARMOR_HELMET = REGISTRY.register("emerald_2_armor_helmet", Emerald2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_2_ARMOR_CHESTPLATE = REGISTRY.register("emerald_2_armor_chestplate", Emerald2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_2_ARMOR_LEGGINGS = REGISTRY.register("emerald_2_armor_leggings", Emerald2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_2_ARMOR_BOOTS = REGISTRY.register("emerald_2_armor_boots", Emerald2ArmorItem.Boots::new);
	public static final DeferredItem<Item> MACE = REGISTRY.register("mace", MaceItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the type
	 * is looked up only when needed and not during item construction. The two ints are the egg's
	 * base and spot colours as signed ARGB with a full alpha byte, which is why they are negative.
	 * For example, -16724788 + 16777216 = 52428 = 0xCCCC, giving 0xFF00CCCC.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HEROBRINE, -16724788, -16751002, new Item.Properties()));
	/**
	 * Constructors are passed as suppliers (method references or lambdas), never as ready-made
	 * instances. Building an Item in a static initializer, outside the registry event, is rejected
	 * by the game.
	 */
	public static final DeferredItem<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", DiamonddaggerItem::new);
	public static final DeferredItem<Item> NETHERITEDAGGER = REGISTRY.register("netheritedagger", NetheritedaggerItem::new);
	public static final DeferredItem<Item> GOLDENDAGGER = REGISTRY.register("goldendagger", GoldendaggerItem::new);
	public static final DeferredItem<Item> IRONDAGGER = REGISTRY.register("irondagger", IrondaggerItem::new);
	public static final DeferredItem<Item> STONEDAGGER = REGISTRY.register("stonedagger", StonedaggerItem::new);
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	/**
	 * These entries wrap holders from EnhancedMinecraftModBlocks, so that class is initialized as
	 * soon as this one is. Minecraft fills the block registry before the item registry, so each
	 * block exists by the time its item is built. A block without an entry here has no item form
	 * to hold or place.
	 */
	public static final DeferredItem<Item> AETHER_WOOD = block(EnhancedMinecraftModBlocks.AETHER_WOOD);
	public static final DeferredItem<Item> AETHER_LOG = block(EnhancedMinecraftModBlocks.AETHER_LOG);
	public static final DeferredItem<Item> AETHER_PLANKS = block(EnhancedMinecraftModBlocks.AETHER_PLANKS);
	public static final DeferredItem<Item> AETHER_LEAVES = block(EnhancedMinecraftModBlocks.AETHER_LEAVES);
	public static final DeferredItem<Item> AETHER_STAIRS = block(EnhancedMinecraftModBlocks.AETHER_STAIRS);
	public static final DeferredItem<Item> AETHER_SLAB = block(EnhancedMinecraftModBlocks.AETHER_SLAB);
	public static final DeferredItem<Item> AETHER_FENCE = block(EnhancedMinecraftModBlocks.AETHER_FENCE);
	public static final DeferredItem<Item> AETHER_FENCE_GATE = block(EnhancedMinecraftModBlocks.AETHER_FENCE_GATE);
	public static final DeferredItem<Item> AETHER_PRESSURE_PLATE = block(EnhancedMinecraftModBlocks.AETHER_PRESSURE_PLATE);
	public static final DeferredItem<Item> AETHER_BUTTON = block(EnhancedMinecraftModBlocks.AETHER_BUTTON);
	public static final DeferredItem<Item> RAINBOWBLOCK = block(EnhancedMinecraftModBlocks.RAINBOWBLOCK);
	/**
	 * The id keeps the same spelling as the field. Any model, texture, recipe or loot file for
	 * this item has to use exactly this id.
	 */
	public static final DeferredItem<Item> WATERBUCKETNOTFUNCTIONAL = REGISTRY.register("waterbucketnotfunctional", WaterbucketnotfunctionalItem::new);
	public static final DeferredItem<Item> AETHER = REGISTRY.register("aether", AetherItem::new);
	public static final DeferredItem<Item> CHOCLATECAKE = REGISTRY.register("choclatecake", ChoclatecakeItem::new);
	public static final DeferredItem<Item> ENDERITE = REGISTRY.register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> ENDERITE_2_PICKAXE = REGISTRY.register("enderite_2_pickaxe", Enderite2PickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_2_AXE = REGISTRY.register("enderite_2_axe", Enderite2AxeItem::new);
	public static final DeferredItem<Item> ENDERITE_2_SWORD = REGISTRY.register("enderite_2_sword", Enderite2SwordItem::new);
	public static final DeferredItem<Item> ENDERITE_2_SHOVEL = REGISTRY.register("enderite_2_shovel", Enderite2ShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_2_HOE = REGISTRY.register("enderite_2_hoe", Enderite2HoeItem::new);
	public static final DeferredItem<Item> ENDERITE_2_ARMOR_HELMET = REGISTRY.register("enderite_2_armor_helmet", Enderite2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_2_ARMOR_CHESTPLATE = REGISTRY.register("enderite_2_armor_chestplate", Enderite2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_2_ARMOR_LEGGINGS = REGISTRY.register("enderite_2_armor_leggings", Enderite2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_2_ARMOR_BOOTS = REGISTRY.register("enderite_2_armor_boots", Enderite2ArmorItem.Boots::new);
	/**
	 * The ore and block forms are only item wrappers for placing; the drop and smelting results
	 * are whatever those blocks and their data files define.
	 */
	public static final DeferredItem<Item> ENDERITEORE = block(EnhancedMinecraftModBlocks.ENDERITEORE);
	public static final DeferredItem<Item> ENDERITEBLOCK = block(EnhancedMinecraftModBlocks.ENDERITEBLOCK);
	public static final DeferredItem<Item> POTIONOFSLEEP = REGISTRY.register("potionofsleep", PotionofsleepItem::new);
	public static final DeferredItem<Item> RAINBOWDUST = REGISTRY.register("rainbowdust", RainbowdustItem::new);
	/**
	 * Same colour encoding as the egg above. -7916894 + 16777216 = 8860322 = 0x8732A2, giving
	 * 0xFF8732A2, and -6129 gives 0xFFFFE80F.
	 */
	public static final DeferredItem<Item> SANDER_SPAWN_EGG = REGISTRY.register("sander_spawn_egg", () -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SANDER, -7916894, -6129, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOWDIAMOND = REGISTRY.register("rainbowdiamond", RainbowdiamondItem::new);
	public static final DeferredItem<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", RainbowswordItem::new);
	public static final DeferredItem<Item> RAINBOWPICKAXE = REGISTRY.register("rainbowpickaxe", RainbowpickaxeItem::new);
	public static final DeferredItem<Item> RAINBOWAXE = REGISTRY.register("rainbowaxe", RainbowaxeItem::new);
	public static final DeferredItem<Item> RAINBOWSHOVEL = REGISTRY.register("rainbowshovel", RainbowshovelItem::new);
	public static final DeferredItem<Item> RAINBOWHOE = REGISTRY.register("rainbowhoe", RainbowhoeItem::new);
	public static final DeferredItem<Item> ENDERITEBOW = REGISTRY.register("enderitebow", EnderitebowItem::new);
	public static final DeferredItem<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	/**
	 * The storage block is declared before the ore here; declaration order only sets registration
	 * order within this register and does not link the two.
	 */
	public static final DeferredItem<Item> TITANIUMBLOCK = block(EnhancedMinecraftModBlocks.TITANIUMBLOCK);
	public static final DeferredItem<Item> TITANIUMORE = block(EnhancedMinecraftModBlocks.TITANIUMORE);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	/**
	 * The raw material and its block and tools are separate registrations. A recipe tying them
	 * together refers to these ids, so renaming one breaks those recipes without a compile error.
	 */
	public static final DeferredItem<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final DeferredItem<Item> CITRINE_ORE = block(EnhancedMinecraftModBlocks.CITRINE_ORE);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(EnhancedMinecraftModBlocks.CITRINE_BLOCK);
	public static final DeferredItem<Item> CITRINE_PICKAXE = REGISTRY.register("citrine_pickaxe", CitrinePickaxeItem::new);
	public static final DeferredItem<Item> CITRINE_AXE = REGISTRY.register("citrine_axe", CitrineAxeItem::new);
	public static final DeferredItem<Item> CITRINE_SWORD = REGISTRY.register("citrine_sword", CitrineSwordItem::new);
	public static final DeferredItem<Item> CITRINE_SHOVEL = REGISTRY.register("citrine_shovel", CitrineShovelItem::new);
	public static final DeferredItem<Item> CITRINE_HOE = REGISTRY.register("citrine_hoe", CitrineHoeItem::new);

}
