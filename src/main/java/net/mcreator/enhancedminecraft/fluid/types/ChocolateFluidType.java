/*
 * Chocolate fluid type, with density 1200 and viscosity 2000 in place of the FluidType defaults.
 */
package net.mcreator.enhancedminecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(2000));
	}
}
