/*
 * Defines the still and flowing forms of olive oil, which differ only in their Forge base class
 * and share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OliveOilFluidFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.OLIVE_OIL to hold a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.OLIVE_OIL_TYPE, () -> TalsarioModFluids.OLIVE_OIL.get(), () -> TalsarioModFluids.FLOWING_OLIVE_OIL.get()).bucket(TalsarioModItems.OLIVE_OIL_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.OLIVE_OIL.get());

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
