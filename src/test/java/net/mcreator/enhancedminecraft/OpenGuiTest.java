/*
 * Checks that three mod features each open their own menu for a player: the backpack item used
 * from the off hand, the trash can block used with no item, and the Steve entity interacted with.
 * Every test acts on the level and a player from StandInHost, then checks the class of
 * player.containerMenu. JUnit builds a new test instance per method, so each test gets a new
 * player.
 */
package net.mcreator.enhancedminecraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModBlocks;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModEntities;
import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.mcreator.enhancedminecraft.world.inventory.BackpackguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.SteveguiMenu;
import net.mcreator.enhancedminecraft.world.inventory.TrashcanguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class OpenGuiTest {
	final StandInHost host = StandInHost.get();
	final ServerPlayer player = host.newPlayer();

	@Test
	void theBackpackOpensItsMenuOnTheStackInHand() {
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(EnhancedMinecraftModItems.BACKPACK.get()));
		EnhancedMinecraftModItems.BACKPACK.get().use(host.level(), player, InteractionHand.OFF_HAND);
		// assertInstanceOf returns the menu cast to BackpackguiMenu, so the arrow goes into its
		// slot 0. The next line passes only if that write reached the item handler of the backpack
		// stack held in the off hand.
		assertInstanceOf(BackpackguiMenu.class, player.containerMenu).getSlot(0).set(new ItemStack(Items.ARROW));
		assertTrue(player.getItemInHand(InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).is(Items.ARROW));
	}

	@Test
	void theTrashCanBlockOpensItsMenu() {
		BlockPos pos = new BlockPos(3, 64, 3);
		EnhancedMinecraftModBlocks.TRASHCAN.get().defaultBlockState().useWithoutItem(host.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		assertInstanceOf(TrashcanguiMenu.class, player.containerMenu);
	}

	@Test
	void steveOpensItsMenuWhenInteractedWith() {
		EnhancedMinecraftModEntities.STEVE.get().create(host.level()).interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SteveguiMenu.class, player.containerMenu);
	}
}
