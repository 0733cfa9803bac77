package net.mcreator.enhancedminecraft.init;

import net.mcreator.enhancedminecraft.item.Bookdimension2Item;
import net.mcreator.enhancedminecraft.item.CandycaneItem;
import net.mcreator.enhancedminecraft.item.CandyingotItem;
import net.mcreator.enhancedminecraft.item.ChocolateItem;
import net.mcreator.enhancedminecraft.item.DiamondappleItem;
import net.mcreator.enhancedminecraft.item.DiamondbattleaxeItem;
import net.mcreator.enhancedminecraft.item.DiamonddimensionItem;
import net.mcreator.enhancedminecraft.item.DragondimensionItem;
import net.mcreator.enhancedminecraft.item.DragonfireballItem;
import net.mcreator.enhancedminecraft.item.FinalweaponItem;
import net.mcreator.enhancedminecraft.item.FuelItem;
import net.mcreator.enhancedminecraft.item.GoldendimensionItem;
import net.mcreator.enhancedminecraft.item.HealingpotionItem;
import net.mcreator.enhancedminecraft.item.IronbattleaxeItem;
import net.mcreator.enhancedminecraft.item.IrondimensionItem;
import net.mcreator.enhancedminecraft.item.MedicineItem;
import net.mcreator.enhancedminecraft.item.MedicineblindnessItem;
import net.mcreator.enhancedminecraft.item.MedicinepoisonItem;
import net.mcreator.enhancedminecraft.item.MedicineweaknessItem;
import net.mcreator.enhancedminecraft.item.NetheriteappleItem;
import net.mcreator.enhancedminecraft.item.NetheritebattleaxeItem;
import net.mcreator.enhancedminecraft.item.OnyxItem;
import net.mcreator.enhancedminecraft.item.OnyxarmorItem;
import net.mcreator.enhancedminecraft.item.OnyxaxeItem;
import net.mcreator.enhancedminecraft.item.OnyxhoeItem;
import net.mcreator.enhancedminecraft.item.OnyxpickaxeItem;
import net.mcreator.enhancedminecraft.item.OnyxshovelItem;
import net.mcreator.enhancedminecraft.item.OnyxswordItem;
import net.mcreator.enhancedminecraft.item.PotionofreversedbuyquickerItem;
import net.mcreator.enhancedminecraft.item.Ruby2ArmorItem;
import net.mcreator.enhancedminecraft.item.SuperbootsItem;
import net.mcreator.enhancedminecraft.item.TanzaniteItem;
import net.mcreator.enhancedminecraft.item.YodimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items: armor sets, weapons, tools, food, spawn eggs and block items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnhancedMinecraftModItems {
	/**
	 * Every name below becomes an ID in this namespace; for example, "onyx" becomes
	 * enhanced_minecraft:onyx. Saved worlds, recipes, loot tables, models and language keys all
	 * refer to these IDs. Renaming an entry therefore orphans existing stacks and assets. Each
	 * name may appear only once, because a second register call with the same name fails when
	 * registration runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("enhanced_minecraft");
	/**
	 * The constructor references are suppliers, so nothing is built when this class loads. Items
	 * are built only when the item registry is filled. Calling get() on any holder here before
	 * that point fails. Other static initialisers must keep the holder and resolve it later, not
	 * the item itself.
	 */
	public static final DeferredItem<Item> RUBY_2_ARMOR_HELMET = REGISTRY.register("ruby_2_armor_helmet", Ruby2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_2_ARMOR_CHESTPLATE = REGISTRY.register("ruby_2_armor_chestplate", Ruby2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_2_ARMOR_LEGGINGS = REGISTRY.register("ruby_2_armor_leggings", Ruby2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_2_ARMOR_BOOTS = REGISTRY.register("ruby_2_armor_boots", Ruby2ArmorItem.Boots::new);
	public static final DeferredItem<Item> MEDICINE = REGISTRY.register("medicine", MedicineItem::new);
	/**
	 * A spawn egg takes two ARGB colours: the first is the base and the second is the spots. Full
	 * alpha (0xFF) sets the sign bit, so every colour here is negative. For example, -1 is
	 * 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black). This egg passes -1 twice, so it is
	 * plain white and its spots cannot be seen.
	 */
	public static final DeferredItem<Item> ARMOREDVILLAGERS_SPAWN_EGG = REGISTRY.register("armoredvillagers_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ARMOREDVILLAGERS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MEDICINEBLINDNESS = REGISTRY.register("medicineblindness", MedicineblindnessItem::new);
	public static final DeferredItem<Item> MEDICINEPOISON = REGISTRY.register("medicinepoison", MedicinepoisonItem::new);
	public static final DeferredItem<Item> MEDICINEWEAKNESS = REGISTRY.register("medicineweakness", MedicineweaknessItem::new);
	public static final DeferredItem<Item> HEALINGPOTION = REGISTRY.register("healingpotion", HealingpotionItem::new);
	/**
	 * Worked example: -65335 is 0xFFFF00C9 and -3405898 is 0xFFCC07B6. To turn a hex colour into
	 * its int, subtract it from 0x100000000.
	 */
	public static final DeferredItem<Item> HEALERCREEPER_SPAWN_EGG = REGISTRY.register("healercreeper_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.HEALERCREEPER, -65335, -3405898, new Item.Properties()));
	public static final DeferredItem<Item> FUEL = REGISTRY.register("fuel", FuelItem::new);
	public static final DeferredItem<Item> SUPERBOOTS_BOOTS = REGISTRY.register("superboots_boots", SuperbootsItem.Boots::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a supplier. This lets the egg be constructed
	 * before that entity type is resolved.
	 */
	public static final DeferredItem<Item> VILLACHICKEN_SPAWN_EGG = REGISTRY.register("villachicken_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.VILLACHICKEN, -6787804, -13631744, new Item.Properties()));
	public static final DeferredItem<Item> POTIONOFREVERSEDBUYQUICKER = REGISTRY.register("potionofreversedbuyquicker", PotionofreversedbuyquickerItem::new);
	public static final DeferredItem<Item> DIAMONDDIMENSION = REGISTRY.register("diamonddimension", DiamonddimensionItem::new);
	public static final DeferredItem<Item> GOLDENDIMENSION = REGISTRY.register("goldendimension", GoldendimensionItem::new);
	public static final DeferredItem<Item> IRONDIMENSION = REGISTRY.register("irondimension", IrondimensionItem::new);
	public static final DeferredItem<Item> BOOKDIMENSION_2 = REGISTRY.register("bookdimension_2", Bookdimension2Item::new);
	public static final DeferredItem<Item> DRAGONFIREBALL = REGISTRY.register("dragonfireball", DragonfireballItem::new);
	public static final DeferredItem<Item> DRAGONDIMENSION = REGISTRY.register("dragondimension", DragondimensionItem::new);
	public static final DeferredItem<Item> DRAGON_SPAWN_EGG = REGISTRY.register("dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DRAGON, -3407872, -26368, new Item.Properties()));
	public static final DeferredItem<Item> IRONBATTLEAXE = REGISTRY.register("ironbattleaxe", IronbattleaxeItem::new);
	public static final DeferredItem<Item> DIAMONDBATTLEAXE = REGISTRY.register("diamondbattleaxe", DiamondbattleaxeItem::new);
	public static final DeferredItem<Item> NETHERITEBATTLEAXE = REGISTRY.register("netheritebattleaxe", NetheritebattleaxeItem::new);
	public static final DeferredItem<Item> ONYX = REGISTRY.register("onyx", OnyxItem::new);
	/**
	 * This entry gets no literal name here. It is created by block(...) from the block holder in
	 * EnhancedMinecraftModBlocks.
	 */
	public static final DeferredItem<Item> ONYXORE = block(EnhancedMinecraftModBlocks.ONYXORE);
	public static final DeferredItem<Item> ONYXSWORD = REGISTRY.register("onyxsword", OnyxswordItem::new);
	public static final DeferredItem<Item> ONYXPICKAXE = REGISTRY.register("onyxpickaxe", OnyxpickaxeItem::new);
	public static final DeferredItem<Item> ONYXAXE = REGISTRY.register("onyxaxe", OnyxaxeItem::new);
	public static final DeferredItem<Item> ONYXSHOVEL = REGISTRY.register("onyxshovel", OnyxshovelItem::new);
	public static final DeferredItem<Item> ONYXHOE = REGISTRY.register("onyxhoe", OnyxhoeItem::new);
	/**
	 * These holders are typed DeferredItem<Item>. Code that needs the nested Helmet, Chestplate,
	 * Leggings or Boots type must cast the result of get().
	 */
	public static final DeferredItem<Item> ONYXARMOR_HELMET = REGISTRY.register("onyxarmor_helmet", OnyxarmorItem.Helmet::new);
	public static final DeferredItem<Item> ONYXARMOR_CHESTPLATE = REGISTRY.register("onyxarmor_chestplate", OnyxarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ONYXARMOR_LEGGINGS = REGISTRY.register("onyxarmor_leggings", OnyxarmorItem.Leggings::new);
	public static final DeferredItem<Item> ONYXARMOR_BOOTS = REGISTRY.register("onyxarmor_boots", OnyxarmorItem.Boots::new);
	public static final DeferredItem<Item> SUPERZOMBIE_SPAWN_EGG = REGISTRY.register("superzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SUPERZOMBIE, -16716033, -16476406, new Item.Properties()));
	public static final DeferredItem<Item> ROBOTSTEVE_SPAWN_EGG = REGISTRY.register("robotsteve_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.ROBOTSTEVE, -1, -16718337, new Item.Properties()));
	public static final DeferredItem<Item> EATER_SPAWN_EGG = REGISTRY.register("eater_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.EATER, -65536, -10485760, new Item.Properties()));
	/**
	 * The reverse order on the next line gives a black base with red (-65536) spots.
	 */
	public static final DeferredItem<Item> VAMPIREGHOST_SPAWN_EGG = REGISTRY.register("vampireghost_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.VAMPIREGHOST, -16777216, -65536, new Item.Properties()));
	/**
	 * SCULKSPIDER and SCULKGUY use the same two colours, so their eggs look identical in the
	 * inventory and only the name tells them apart.
	 */
	public static final DeferredItem<Item> SCULKSPIDER_SPAWN_EGG = REGISTRY.register("sculkspider_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCULKSPIDER, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> SCULKGUY_SPAWN_EGG = REGISTRY.register("sculkguy_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SCULKGUY, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> WATEROBSERVER_SPAWN_EGG = REGISTRY.register("waterobserver_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.WATEROBSERVER, -16774788, -6974059, new Item.Properties()));
	public static final DeferredItem<Item> TANZANITE = REGISTRY.register("tanzanite", TanzaniteItem::new);
	public static final DeferredItem<Item> CANDYCANE = REGISTRY.register("candycane", CandycaneItem::new);
	public static final DeferredItem<Item> CANDYBLOCK_1 = block(EnhancedMinecraftModBlocks.CANDYBLOCK_1);
	public static final DeferredItem<Item> CANDYINGOT = REGISTRY.register("candyingot", CandyingotItem::new);
	public static final DeferredItem<Item> CANDYBLOCK_2 = block(EnhancedMinecraftModBlocks.CANDYBLOCK_2);
	public static final DeferredItem<Item> COOKIEBLOCK = block(EnhancedMinecraftModBlocks.COOKIEBLOCK);
	/**
	 * The registry name chocolate_bucket differs from the class name ChocolateItem. Assets and
	 * data files key on the registry name, not the class.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BUCKET = REGISTRY.register("chocolate_bucket", ChocolateItem::new);
	public static final DeferredItem<Item> CANDYCOW_SPAWN_EGG = REGISTRY.register("candycow_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CANDYCOW, -39169, -11390180, new Item.Properties()));
	public static final DeferredItem<Item> CANDYCHICKEN_SPAWN_EGG = REGISTRY.register("candychicken_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CANDYCHICKEN, -11257335, -39169, new Item.Properties()));
	public static final DeferredItem<Item> CANDYCAT_SPAWN_EGG = REGISTRY.register("candycat_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CANDYCAT, -1, -39169, new Item.Properties()));
	public static final DeferredItem<Item> CANDYEATER_SPAWN_EGG = REGISTRY.register("candyeater_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.CANDYEATER, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", DiamondappleItem::new);
	public static final DeferredItem<Item> NETHERITEAPPLE = REGISTRY.register("netheriteapple", NetheriteappleItem::new);
	public static final DeferredItem<Item> BIGGUY_SPAWN_EGG = REGISTRY.register("bigguy_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BIGGUY, -65536, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> MINIBIGGUY_SPAWN_EGG = REGISTRY.register("minibigguy_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.MINIBIGGUY, -10066330, -65536, new Item.Properties()));
	public static final DeferredItem<Item> FINALBOSS_SPAWN_EGG = REGISTRY.register("finalboss_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.FINALBOSS, -256, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FINALBLOCK = block(EnhancedMinecraftModBlocks.FINALBLOCK);
	public static final DeferredItem<Item> FINALBLOCK_2 = block(EnhancedMinecraftModBlocks.FINALBLOCK_2);
	public static final DeferredItem<Item> DRAGONBOSS_2_SPAWN_EGG = REGISTRY.register("dragonboss_2_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DRAGONBOSS_2, -26368, -13312, new Item.Properties()));
	public static final DeferredItem<Item> DARKWARRIOR_SPAWN_EGG = REGISTRY.register("darkwarrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.DARKWARRIOR, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> EARTHWARRIOR_SPAWN_EGG = REGISTRY.register("earthwarrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.EARTHWARRIOR, -16738048, -16711936, new Item.Properties()));
	public static final DeferredItem<Item> WATERWARRIOR_SPAWN_EGG = REGISTRY.register("waterwarrior_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.WATERWARRIOR, -13421569, -16777063, new Item.Properties()));
	public static final DeferredItem<Item> FINALWEAPON = REGISTRY.register("finalweapon", FinalweaponItem::new);
	/**
	 * Each mob here and its BEFRIENDEBLE counterpart below share both colours. Their eggs look
	 * alike, so change the colours of a pair together to keep them matched. Here -65536 is
	 * 0xFFFF0000 (red) and -1 is white.
	 */
	public static final DeferredItem<Item> JIBANYAN_SPAWN_EGG = REGISTRY.register("jibanyan_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.JIBANYAN, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEJIBANYAN_SPAWN_EGG = REGISTRY.register("befriendeblejibanyan_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEJIBANYAN, -65536, -1, new Item.Properties()));
	public static final DeferredItem<Item> SNARTLE_SPAWN_EGG = REGISTRY.register("snartle_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.SNARTLE, -16738048, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLESNARTLE_SPAWN_EGG = REGISTRY.register("befriendeblesnartle_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLESNARTLE, -16738048, -13408513, new Item.Properties()));
	public static final DeferredItem<Item> BUCHINYAN_SPAWN_EGG = REGISTRY.register("buchinyan_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BUCHINYAN, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEBUCHI_SPAWN_EGG = REGISTRY.register("befriendeblebuchi_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEBUCHI, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> BUHU_SPAWN_EGG = REGISTRY.register("buhu_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BUHU, -16737895, -256, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEBUHU_SPAWN_EGG = REGISTRY.register("befriendeblebuhu_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEBUHU, -16737895, -256, new Item.Properties()));
	public static final DeferredItem<Item> USAPYON_SPAWN_EGG = REGISTRY.register("usapyon_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.USAPYON, -13395457, -103, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEUSAPYON_SPAWN_EGG = REGISTRY.register("befriendebleusapyon_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEUSAPYON, -13395457, -103, new Item.Properties()));
	public static final DeferredItem<Item> INSOMNI_SPAWN_EGG = REGISTRY.register("insomni_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.INSOMNI, -3381505, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENDEBLEINSOMNI_SPAWN_EGG = REGISTRY.register("befriendebleinsomni_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENDEBLEINSOMNI, -3381505, -10066177, new Item.Properties()));
	public static final DeferredItem<Item> LORDENMA_SPAWN_EGG = REGISTRY.register("lordenma_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.LORDENMA, -3407872, -205, new Item.Properties()));
	public static final DeferredItem<Item> BEFRIENEBLEENMA_SPAWN_EGG = REGISTRY.register("befrienebleenma_spawn_egg",
			() -> new DeferredSpawnEggItem(EnhancedMinecraftModEntities.BEFRIENEBLEENMA, -3407872, -205, new Item.Properties()));
	public static final DeferredItem<Item> YODIMENSION = REGISTRY.register("yodimension", YodimensionItem::new);
}
