/*
 * A FluidType built from Properties.create() with nothing changed or overridden.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OrangeJuiceFluidType extends FluidType {
	public OrangeJuiceFluidType() {
		super(Properties.create());
	}
}
