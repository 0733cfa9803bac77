// Stand-in for the host: the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

import net.minecraft.tags.ItemTags;

public class Items {
	public static final Item AIR = item();
	public static final Item ARROW = item();
	public static final Item BUCKET = item();
	public static final Item LAVA_BUCKET = item();
	public static final Item COAL = item();
	public static final Item STICK = item();
	public static final Item LEATHER = item();
	public static final Item POTION = item();
	public static final Item SPLASH_POTION = item();
	public static final Item IRON_NUGGET = item();
	public static final Item GOLD_NUGGET = item();
	public static final Item COOKED_BEEF = item();
	public static final Item TORCH = item();
	public static final Item LEATHER_HELMET = item();
	public static final Item LEATHER_CHESTPLATE = item();
	public static final Item LEATHER_LEGGINGS = item();
	public static final Item LEATHER_BOOTS = item();
	public static final Item CHAINMAIL_CHESTPLATE = item();
	public static final Item IRON_CHESTPLATE = item();
	public static final Item GOLDEN_CHESTPLATE = item();
	public static final Item DIAMOND_CHESTPLATE = item();
	public static final Item NETHERITE_CHESTPLATE = item();
	public static final Item STONE_SWORD = item();
	public static final Item STONE_PICKAXE = item();
	public static final Item STONE_AXE = item();
	public static final Item WHITE_WOOL = item();
	public static final Item RED_WOOL = item();
	public static final Item BLACK_WOOL = item();

	static {
		ItemTags.WOOL.bind(WHITE_WOOL, RED_WOOL, BLACK_WOOL);
	}

	/**
	 * Every entry is a plain item stacking to 64, so armor, tools, buckets and potions lack their
	 * real types and stack limits.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
