/*
 * A FluidType built from Properties.create() with nothing changed or overridden.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GrapeJuiceFluidType extends FluidType {
	public GrapeJuiceFluidType() {
		super(Properties.create());
	}
}
