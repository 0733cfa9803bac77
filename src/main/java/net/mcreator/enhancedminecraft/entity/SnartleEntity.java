/*
 * A Monster subclass whose only member, the constructor, hands its type and level to Monster.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SnartleEntity extends Monster {
	public SnartleEntity(EntityType<SnartleEntity> type, Level world) {
		super(type, world);
	}
}
