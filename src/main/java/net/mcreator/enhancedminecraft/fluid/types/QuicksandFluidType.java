/*
 * Quicksand fluid type: dense and very viscous (3000, 6000), entities cannot swim in it, and they
 * can drown.
 */
package net.mcreator.enhancedminecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).canSwim(false).canDrown(true));
	}
}
