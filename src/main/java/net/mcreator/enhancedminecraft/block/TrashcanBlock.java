/*
 * Metal-sounding block with strength 5 that opens the trashcan menu for a player who right-clicks
 * it with an empty hand, and hands the block's position to that menu.
 */
package net.mcreator.enhancedminecraft.block;

import io.netty.buffer.Unpooled;
import net.mcreator.enhancedminecraft.world.inventory.TrashcanguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrashcanBlock extends Block {
	public TrashcanBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).sound(SoundType.METAL));
	}

	/**
	 * The menu opens only when the player is a ServerPlayer, so the client side just returns
	 * SUCCESS. The provider builds the server menu from a new buffer holding pos. The second
	 * lambda writes pos into the open packet so the client builds its matching menu at the same
	 * position.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new TrashcanguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Trashcan")), buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
