/*
 * A Monster subclass with no behaviour of its own; the constructor just forwards type and level.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FukurokujuEntity extends Monster {
	public FukurokujuEntity(EntityType<FukurokujuEntity> type, Level world) {
		super(type, world);
	}
}
