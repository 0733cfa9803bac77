/*
 * Pushes the given entity along positive x and z and hurts it for 4 with thorns damage.
 */
package net.mcreator.enhancedminecraft.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SuperaxeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The push adds to current velocity in a fixed world direction, whichever way the entity
		// faces.
		entity.push(1.5, 0, 1.5);
		// holderOrThrow throws if the thorns damage type is not in the registry.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.THORNS)), 4);
	}
}
