/*
 * A pathfinding mob that opens a menu titled "Steve" when a player interacts with it, keyed to the
 * player's block position.
 */
package net.mcreator.enhancedminecraft.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.enhancedminecraft.world.inventory.SteveguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteveEntity extends PathfinderMob {
	public SteveEntity(EntityType<SteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu, so nothing opens on the client. The server menu
		// reads the interacting player's position from a fresh buffer, and the same position goes
		// into the client's extra data.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SteveguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(sourceentity.blockPosition())), Component.literal("Steve")), buf -> buf.writeBlockPos(sourceentity.blockPosition()));
		// Reports success on both sides: SUCCESS on the client and CONSUME on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
