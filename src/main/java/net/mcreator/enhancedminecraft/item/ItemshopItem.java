/*
 * A single-stack item that opens a menu titled Item Shop when a player uses it on the server. The
 * server-side menu is built from a buffer holding the player's block position and the using hand.
 * The same two values are written in the same order to the extra data sent to the client.
 */
package net.mcreator.enhancedminecraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.enhancedminecraft.world.inventory.ItemshopguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ItemshopItem extends Item {
	public ItemshopItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a server player passes this check, so on the client the method skips the menu and
		// only returns a result.
		if (entity instanceof ServerPlayer serverPlayer) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
			data.writeBlockPos(entity.blockPosition());
			// The hand is encoded as one byte: 0 for the main hand and 1 for the off hand.
			data.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			// The server menu reads from data, while this lambda writes the client's copy. Both
			// writers must keep the same fields in the same order, or the two sides will build
			// their menus from different values.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ItemshopguiMenu(id, inventory, data), Component.literal("Item Shop")), buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// The held stack is returned unchanged, so nothing is consumed. sidedSuccess reports
		// success on the client, which swings the arm, and consume on the server.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
