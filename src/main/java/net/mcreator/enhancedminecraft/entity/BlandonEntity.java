/*
 * A Monster subclass with no added behaviour; the constructor simply forwards its type and level.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlandonEntity extends Monster {
	public BlandonEntity(EntityType<BlandonEntity> type, Level world) {
		super(type, world);
	}
}
