/*
 * A Monster subclass with no added behaviour; the constructor simply forwards type and level.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EaterEntity extends Monster {
	public EaterEntity(EntityType<EaterEntity> type, Level world) {
		super(type, world);
	}
}
