/*
 * Bucket holding the chocolate source fluid that does not stack. It leaves an empty bucket when
 * used in crafting, and the CHOCOLATE holder must be bound before this constructor runs.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChocolateItem extends BucketItem {
	public ChocolateItem() {
		super(EnhancedMinecraftModFluids.CHOCOLATE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
