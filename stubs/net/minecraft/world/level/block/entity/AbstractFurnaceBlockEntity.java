// Stand-in for the host: the furnace's vanilla fuel table.
package net.minecraft.world.level.block.entity;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AbstractFurnaceBlockEntity {
	public static Map<Item, Integer> getFuel() {
		return Map.of(Items.COAL, 1600, Items.STICK, 100, Items.LAVA_BUCKET, 20000);
	}
}
