/*
 * On use, the server scans the player's inventory for the first iron spear stack, spends one spear
 * from it and fires a spear entity along the player's view direction.
 */
package net.mcreator.enhancedminecraft.item;

import net.mcreator.enhancedminecraft.entity.SpearEntity;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModEntities;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpearlauncherItem extends Item {
	public SpearlauncherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Putting the client-side check in the loop condition keeps the client from consuming ammo
		// or spawning entities.
		for (int i = 0; i < entity.getInventory().getContainerSize() && !world.isClientSide(); i++) {
			ItemStack ammo = entity.getInventory().getItem(i);
			if (ammo.is(EnhancedMinecraftModItems.IRONSPEAR.get())) {
				ammo.shrink(1);
				SpearEntity spear = new SpearEntity(EnhancedMinecraftModEntities.SPEAR.get(), entity, world);
				// Velocity 3 and inaccuracy 1, launched from the player's current pitch and yaw.
				spear.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 1f);
				world.addFreshEntity(spear);
				// The break limits each use to one spear: with three spears in slot 5, slot 5
				// drops to two.
				break;
			}
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
