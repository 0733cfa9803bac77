/*
 * A Monster subclass whose only member, the constructor, hands its type and level to Monster.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Monster1Entity extends Monster {
	public Monster1Entity(EntityType<Monster1Entity> type, Level world) {
		super(type, world);
	}
}
