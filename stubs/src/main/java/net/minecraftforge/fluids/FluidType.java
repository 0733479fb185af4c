// Stand-in for Forge 47.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * Ignores its properties, unlike Forge, which copies their settings into the type.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
