/*
 * A PathfinderMob subclass that adds nothing; all behaviour comes from the superclass, and the
 * constructor only forwards arguments.
 */
package net.mcreator.enhancedminecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EnchantedsteveEntity extends PathfinderMob {
	public EnchantedsteveEntity(EntityType<EnchantedsteveEntity> type, Level world) {
		super(type, world);
	}
}
