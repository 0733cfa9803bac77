/*
 * Hostile mob type that passes its type and level to Monster and adds nothing else.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WalkappaEntity extends Monster {
	public WalkappaEntity(EntityType<WalkappaEntity> type, Level world) {
		super(type, world);
	}
}
