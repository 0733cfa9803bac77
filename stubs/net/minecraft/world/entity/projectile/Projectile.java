// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		// Shooter and inaccuracy are ignored here, while the real method adds random spread and
		// the shooter's motion.
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(ry) * Math.cos(rx) * velocity));
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
