/*
 * A FluidType built from Properties.create() with nothing changed or overridden.
 */
package talsario.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CranberryJuiceFluidType extends FluidType {
	public CranberryJuiceFluidType() {
		super(Properties.create());
	}
}
