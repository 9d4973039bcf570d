/*
 * A FluidType built from Properties.create() with nothing changed or overridden.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OliveOilFluidFluidType extends FluidType {
	public OliveOilFluidFluidType() {
		super(Properties.create());
	}
}
