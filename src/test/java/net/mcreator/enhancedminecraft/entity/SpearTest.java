package net.mcreator.enhancedminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enhancedminecraft.init.EnhancedMinecraftModItems;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class SpearTest {
	@Test
	void theLauncherShootsASpearThatDropsAnIronSpearOnABlock() {
		StandInHost host = StandInHost.get();
		ServerPlayer player = host.newPlayer();
		EnhancedMinecraftModItems.SPEARLAUNCHER.get().use(host.level(), player, InteractionHand.MAIN_HAND);
		List<Entity> entities = new ArrayList<>();
		host.level().getAllEntities().forEach(entities::add);
		SpearEntity spear = (SpearEntity) entities.get(entities.size() - 1);
		spear.onHitBlock(new BlockHitResult(Vec3.ZERO, Direction.UP, spear.blockPosition(), false));
		host.level().getAllEntities().forEach(entities::add);
		assertSame(EnhancedMinecraftModItems.IRONSPEAR.get(), ((ItemEntity) entities.get(entities.size() - 1)).getItem().getItem());
	}
}
