/*
 * A FluidType built from Properties.create() with nothing changed or overridden.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CoffeeFluidType extends FluidType {
	public CoffeeFluidType() {
		super(Properties.create());
	}
}
