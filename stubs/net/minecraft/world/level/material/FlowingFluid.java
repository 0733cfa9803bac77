// Stand-in for the host: a fluid with a source and a flowing form; no flow simulation.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();
}
