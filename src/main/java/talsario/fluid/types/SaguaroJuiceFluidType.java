/*
 * A FluidType built from Properties.create() with nothing changed or overridden.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SaguaroJuiceFluidType extends FluidType {
	public SaguaroJuiceFluidType() {
		super(Properties.create());
	}
}
