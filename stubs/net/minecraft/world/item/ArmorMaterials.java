// Stand-in for the host: the vanilla armor materials.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register(1, 2, 3, 1, 15, 0f, 0f);
	public static final Holder<ArmorMaterial> CHAIN = register(1, 4, 5, 2, 12, 0f, 0f);
	public static final Holder<ArmorMaterial> IRON = register(2, 5, 6, 2, 9, 0f, 0f);
	public static final Holder<ArmorMaterial> GOLD = register(1, 3, 5, 2, 25, 0f, 0f);
	public static final Holder<ArmorMaterial> DIAMOND = register(3, 6, 8, 3, 10, 2f, 0f);
	public static final Holder<ArmorMaterial> NETHERITE = register(3, 6, 8, 3, 15, 3f, 0.1f);

	/**
	 * These holders are direct and unregistered, and the maps lack the body-armor entry that the
	 * real materials have.
	 */
	private static Holder<ArmorMaterial> register(int boots, int leggings, int chestplate, int helmet, int enchantmentValue, float toughness, float knockbackResistance) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantmentValue, toughness, knockbackResistance));
	}
}
