// Stand-in for the host (Minecraft/NeoForge).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	/**
	 * Every setting is dropped here, while NeoForge's FluidType keeps them.
	 */
	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties canSwim(boolean canSwim) {
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			return this;
		}
	}
}
