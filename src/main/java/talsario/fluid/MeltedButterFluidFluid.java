/*
 * Defines the still and flowing forms of melted butter, which differ only in their Forge base
 * class and share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltedButterFluidFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.MELTED_BUTTER_FLUID to hold a LiquidBlock, or it throws
	 * ClassCastException.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.MELTED_BUTTER_FLUID_TYPE, () -> TalsarioModFluids.MELTED_BUTTER_FLUID.get(), () -> TalsarioModFluids.FLOWING_MELTED_BUTTER_FLUID.get()).bucket(TalsarioModItems.MELTED_BUTTER_FLUID_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.MELTED_BUTTER_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
