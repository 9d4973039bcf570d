/*
 * Defines the still and flowing forms of coffee, which differ only in their Forge base class and
 * share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class CoffeeFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.COFFEE to hold a LiquidBlock, else it throws.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.COFFEE_TYPE, () -> TalsarioModFluids.COFFEE.get(), () -> TalsarioModFluids.FLOWING_COFFEE.get()).bucket(TalsarioModItems.COFFEE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.COFFEE.get());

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
