package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.item.AmethystaxeItem;
import net.mcreator.enhancedminecraft.item.AmethystpickaxeItem;
import net.mcreator.enhancedminecraft.item.AmethystshovelItem;
import net.mcreator.enhancedminecraft.item.AmethystswordItem;
import net.mcreator.enhancedminecraft.item.BananaItem;
import net.mcreator.enhancedminecraft.item.BananapickaxeItem;
import net.mcreator.enhancedminecraft.item.BedrockpickaxeItem;
import net.mcreator.enhancedminecraft.item.BlueberrriesItem;
import net.mcreator.enhancedminecraft.item.CakeItem;
import net.mcreator.enhancedminecraft.item.CheeseItem;
import net.mcreator.enhancedminecraft.item.CitrineArmorItem;
import net.mcreator.enhancedminecraft.item.CornItem;
import net.mcreator.enhancedminecraft.item.HandItem;
import net.mcreator.enhancedminecraft.item.IronspearItem;
import net.mcreator.enhancedminecraft.item.ItemshopItem;
import net.mcreator.enhancedminecraft.item.LoliteArmorItem;
import net.mcreator.enhancedminecraft.item.LoliteAxeItem;
import net.mcreator.enhancedminecraft.item.LoliteHoeItem;
import net.mcreator.enhancedminecraft.item.LoliteItem;
import net.mcreator.enhancedminecraft.item.LolitePickaxeItem;
import net.mcreator.enhancedminecraft.item.LoliteShovelItem;
import net.mcreator.enhancedminecraft.item.LoliteSwordItem;
import net.mcreator.enhancedminecraft.item.PizzaItem;
import net.mcreator.enhancedminecraft.item.PoisonousdrinkItem;
import net.mcreator.enhancedminecraft.item.PopcornItem;
import net.mcreator.enhancedminecraft.item.QuiverItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2ArmorItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2AxeItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2HoeItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2ShovelItem;
import net.mcreator.enhancedminecraft.item.Rosequartz2SwordItem;
import net.mcreator.enhancedminecraft.item.RosequartzItem;
import net.mcreator.enhancedminecraft.item.Ruby2AxeItem;
import net.mcreator.enhancedminecraft.item.Ruby2HoeItem;
import net.mcreator.enhancedminecraft.item.Ruby2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Ruby2ShovelItem;
import net.mcreator.enhancedminecraft.item.Ruby2SwordItem;
import net.mcreator.enhancedminecraft.item.RubyItem;
import net.mcreator.enhancedminecraft.item.SaladItem;
import net.mcreator.enhancedminecraft.item.SandwichItem;
import net.mcreator.enhancedminecraft.item.SpearlauncherItem;
import net.mcreator.enhancedminecraft.item.Sunstone2ArmorItem;
import net.mcreator.enhancedminecraft.item.Sunstone2AxeItem;
import net.mcreator.enhancedminecraft.item.Sunstone2HoeItem;
import net.mcreator.enhancedminecraft.item.Sunstone2PickaxeItem;
import net.mcreator.enhancedminecraft.item.Sunstone2ShovelItem;
import net.mcreator.enhancedminecraft.item.Sunstone2SwordItem;
import net.mcreator.enhancedminecraft.item.SunstoneItem;
import net.mcreator.enhancedminecraft.item.TacoItem;
import net.mcreator.enhancedminecraft.item.TitaniumArmorItem;
import net.mcreator.enhancedminecraft.item.TomatoItem;
import net.mcreator.enhancedminecraft.item.VbuckItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnhancedMinecraftModItems {
	/**
	 * This must stay the first field. Static fields initialize in source order, and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null and throw during class
	 * initialization. The "enhanced_minecraft" namespace prefixes every id in this class, so
	 * "lolite" becomes "enhanced_minecraft:lolite".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced_minecraft");
	/**
	 * Each constructor reference is only a supplier, so no item is built here. The returned holder
	 * binds after the registry event fires, and calling get() on it earlier fails. Ids must be
	 * unique within this register, because registering the same id twice throws. Saved worlds
	 * store stacks by id, so renaming an id drops existing items of that kind.
	 */
	public static final DeferredItem<Item> CITRINE_ARMOR_HELMET = REGISTRY.register("citrine_armor_helmet", CitrineArmorItem.Helmet::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_CHESTPLATE = REGISTRY.register("citrine_armor_chestplate", CitrineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_LEGGINGS = REGISTRY.register("citrine_armor_leggings", CitrineArmorItem.Leggings::new);
	public static final DeferredItem<Item> CITRINE_ARMOR_BOOTS = REGISTRY.register("citrine_armor_boots", CitrineArmorItem.Boots::new);
	public static final DeferredItem<Item> LOLITE = REGISTRY.register("lolite", LoliteItem::new);
	/**
	 * Block items go through block(...) instead of REGISTRY.register, so no id string appears
	 * here. The block fields are read while this class initializes, so EnhancedMinecraftModBlocks
	 * must initialize without referring back to these item fields.
	 */
	public static final DeferredItem<Item> LOLITE_ORE = block(EnhancedMinecraftModBlocks.LOLITE_ORE);
	public static final DeferredItem<Item> LOLITE_BLOCK = block(EnhancedMinecraftModBlocks.LOLITE_BLOCK);
	public static final DeferredItem<Item> LOLITE_PICKAXE = REGISTRY.register("lolite_pickaxe", LolitePickaxeItem::new);
	public static final DeferredItem<Item> LOLITE_AXE = REGISTRY.register("lolite_axe", LoliteAxeItem::new);
	public static final DeferredItem<Item> LOLITE_SWORD = REGISTRY.register("lolite_sword", LoliteSwordItem::new);
	public static final DeferredItem<Item> LOLITE_SHOVEL = REGISTRY.register("lolite_shovel", LoliteShovelItem::new);
	public static final DeferredItem<Item> LOLITE_HOE = REGISTRY.register("lolite_hoe", LoliteHoeItem::new);
	/**
	 * Armor sets register one id per slot from the nested Helmet, Chestplate, Leggings and Boots
	 * classes. Each piece is a separate item, so a set needs all four entries.
	 */
	public static final DeferredItem<Item> LOLITE_ARMOR_HELMET = REGISTRY.register("lolite_armor_helmet", LoliteArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOLITE_ARMOR_CHESTPLATE = REGISTRY.register("lolite_armor_chestplate", LoliteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOLITE_ARMOR_LEGGINGS = REGISTRY.register("lolite_armor_leggings", LoliteArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOLITE_ARMOR_BOOTS = REGISTRY.register("lolite_armor_boots", LoliteArmorItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", TitaniumArmorItem.Boots::new);
	public static final DeferredItem<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", AmethystswordItem::new);
	public static final DeferredItem<Item> AMETHYSTPICKAXE = REGISTRY.register("amethystpickaxe", AmethystpickaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTAXE = REGISTRY.register("amethystaxe", AmethystaxeItem::new);
	public static final DeferredItem<Item> AMETHYSTSHOVEL = REGISTRY.register("amethystshovel", AmethystshovelItem::new);
	public static final DeferredItem<Item> CAKE = REGISTRY.register("cake", CakeItem::new);
	public static final DeferredItem<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	/**
	 * The holder type is DeferredItem<Item> whatever the concrete class is. Code that needs the
	 * subclass has to cast the result of get().
	 */
	public static final DeferredItem<Item> HAND = REGISTRY.register("hand", HandItem::new);
	public static final DeferredItem<Item> BEDROCKPICKAXE = REGISTRY.register("bedrockpickaxe", BedrockpickaxeItem::new);
	public static final DeferredItem<Item> POISONOUSDRINK = REGISTRY.register("poisonousdrink", PoisonousdrinkItem::new);
	/**
	 * Unlike the vanilla spawn egg, DeferredSpawnEggItem takes the entity holder rather than a
	 * resolved EntityType. This lets the egg be built before entity types are bound. The two ints
	 * are the base and spot colors as packed ARGB written as signed ints. For example, -3407872 is
	 * 0xFFCC0000, an opaque red base, and -16777216 is 0xFF000000, opaque black spots. Any new
	 * color needs the 0xFF alpha byte, which is why every value here is negative.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCORPION, -3407872, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MINIHOGLIN_SPAWN_EGG = REGISTRY.register("minihoglin_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MINIHOGLIN, -5730236, -9412588, new Item.Properties()));
	public static final DeferredItem<Item> EVILWIZARD_SPAWN_EGG = REGISTRY.register("evilwizard_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.EVILWIZARD, -8684677, -715499, new Item.Properties()));
	public static final DeferredItem<Item> VAMPIRESILVERFISH_SPAWN_EGG = REGISTRY.register("vampiresilverfish_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.VAMPIRESILVERFISH, -2424832, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ENDERGHAST_SPAWN_EGG = REGISTRY.register("enderghast_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ENDERGHAST, -6350337, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANAPICKAXE = REGISTRY.register("bananapickaxe", BananapickaxeItem::new);
	public static final DeferredItem<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final DeferredItem<Item> VBUCK = REGISTRY.register("vbuck", VbuckItem::new);
	public static final DeferredItem<Item> WATERMUTANT_SPAWN_EGG = REGISTRY.register("watermutant_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.WATERMUTANT, -9879763, -9287640, new Item.Properties()));
	public static final DeferredItem<Item> ITEMSHOP = REGISTRY.register("itemshop", ItemshopItem::new);
	public static final DeferredItem<Item> SPEARLAUNCHER = REGISTRY.register("spearlauncher", SpearlauncherItem::new);
	public static final DeferredItem<Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	/**
	 * -16711681 is 0xFF00FFFF, opaque cyan. The baby egg at the next entry reuses this base and
	 * differs only in the spot color.
	 */
	public static final DeferredItem<Item> GLOWSPIDER_SPAWN_EGG = REGISTRY.register("glowspider_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GLOWSPIDER, -16711681, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> BABYGLOWSPIDER_SPAWN_EGG = REGISTRY.register("babyglowspider_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BABYGLOWSPIDER, -16711681, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> TICK_SPAWN_EGG = REGISTRY.register("tick_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.TICK, -13421773, -13690363, new Item.Properties()));
	/**
	 * The values -20480 (0xFFFFB000) and -27893 (0xFFFF930B) sit close to -1 because their red
	 * byte is at its maximum of 0xFF.
	 */
	public static final DeferredItem<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.TIGER, -20480, -27893, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, opaque white, which is the largest value an opaque color can take.
	 * -6579301 is 0xFF9B9B9B, a mid grey.
	 */
	public static final DeferredItem<Item> GHOSTCREEPER_SPAWN_EGG = REGISTRY.register("ghostcreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.GHOSTCREEPER, -1, -6579301, new Item.Properties()));
	public static final DeferredItem<Item> TOTEMVILLAGER_SPAWN_EGG = REGISTRY.register("totemvillager_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.TOTEMVILLAGER, -5101, -9765120, new Item.Properties()));
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.STEVE, -14740737, -16722689, new Item.Properties()));
	public static final DeferredItem<Item> NETHERITESTEVE_SPAWN_EGG = REGISTRY.register("netheritesteve_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.NETHERITESTEVE, -14476260, -13493477, new Item.Properties()));
	/**
	 * The id keeps its spelling with three r's, and the item class and field match it. Respelling
	 * any of them means changing the others too, and existing stacks stored under the old id would
	 * be lost.
	 */
	public static final DeferredItem<Item> BLUEBERRRIES = REGISTRY.register("blueberrries", BlueberrriesItem::new);
	public static final DeferredItem<Item> BLUEBERRYPIG_SPAWN_EGG = REGISTRY.register("blueberrypig_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BLUEBERRYPIG, -10323459, -7370241, new Item.Properties()));
	public static final DeferredItem<Item> SUNSTONE = REGISTRY.register("sunstone", SunstoneItem::new);
	public static final DeferredItem<Item> SUNSTONEORE = block(EnhancedMinecraftModBlocks.SUNSTONEORE);
	/**
	 * The "_2_" in these ids is part of the name, and texture and model files are looked up by the
	 * full id.
	 */
	public static final DeferredItem<Item> SUNSTONE_2_PICKAXE = REGISTRY.register("sunstone_2_pickaxe", Sunstone2PickaxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_AXE = REGISTRY.register("sunstone_2_axe", Sunstone2AxeItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_SWORD = REGISTRY.register("sunstone_2_sword", Sunstone2SwordItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_SHOVEL = REGISTRY.register("sunstone_2_shovel", Sunstone2ShovelItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_HOE = REGISTRY.register("sunstone_2_hoe", Sunstone2HoeItem::new);
	public static final DeferredItem<Item> SUNSTONE_2_ARMOR_HELMET = REGISTRY.register("sunstone_2_armor_helmet", Sunstone2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUNSTONE_2_ARMOR_CHESTPLATE = REGISTRY.register("sunstone_2_armor_chestplate", Sunstone2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUNSTONE_2_ARMOR_LEGGINGS = REGISTRY.register("sunstone_2_armor_leggings", Sunstone2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUNSTONE_2_ARMOR_BOOTS = REGISTRY.register("sunstone_2_armor_boots", Sunstone2ArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSEQUARTZ = REGISTRY.register("rosequartz", RosequartzItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_PICKAXE = REGISTRY.register("rosequartz_2_pickaxe", Rosequartz2PickaxeItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_AXE = REGISTRY.register("rosequartz_2_axe", Rosequartz2AxeItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_SWORD = REGISTRY.register("rosequartz_2_sword", Rosequartz2SwordItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_SHOVEL = REGISTRY.register("rosequartz_2_shovel", Rosequartz2ShovelItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_HOE = REGISTRY.register("rosequartz_2_hoe", Rosequartz2HoeItem::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_ARMOR_HELMET = REGISTRY.register("rosequartz_2_armor_helmet", Rosequartz2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_ARMOR_CHESTPLATE = REGISTRY.register("rosequartz_2_armor_chestplate", Rosequartz2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_ARMOR_LEGGINGS = REGISTRY.register("rosequartz_2_armor_leggings", Rosequartz2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROSEQUARTZ_2_ARMOR_BOOTS = REGISTRY.register("rosequartz_2_armor_boots", Rosequartz2ArmorItem.Boots::new);
	public static final DeferredItem<Item> ROSEQUARTZORE = block(EnhancedMinecraftModBlocks.ROSEQUARTZORE);
	public static final DeferredItem<Item> SALAD = REGISTRY.register("salad", SaladItem::new);
	public static final DeferredItem<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
	public static final DeferredItem<Item> TACO = REGISTRY.register("taco", TacoItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYORE = block(EnhancedMinecraftModBlocks.RUBYORE);
	public static final DeferredItem<Item> RUBY_2_PICKAXE = REGISTRY.register("ruby_2_pickaxe", Ruby2PickaxeItem::new);
	public static final DeferredItem<Item> RUBY_2_AXE = REGISTRY.register("ruby_2_axe", Ruby2AxeItem::new);
	public static final DeferredItem<Item> RUBY_2_SWORD = REGISTRY.register("ruby_2_sword", Ruby2SwordItem::new);
	public static final DeferredItem<Item> RUBY_2_SHOVEL = REGISTRY.register("ruby_2_shovel", Ruby2ShovelItem::new);
	public static final DeferredItem<Item> RUBY_2_HOE = REGISTRY.register("ruby_2_hoe", Ruby2HoeItem::new);
}
