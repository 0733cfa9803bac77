// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.server.level;

import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public void openMenu(MenuProvider provider) {
		openMenu(provider, buf -> {
		});
	}

	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		extraDataWriter.accept(new RegistryFriendlyByteBuf(Unpooled.buffer()));
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return;
		containerMenu = menu;
		Minecraft.getInstance().openScreenFor(menu, getInventory(), provider.getDisplayName());
	}
}
