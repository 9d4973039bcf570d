/*
 * Defines the still and flowing forms of beer, which differ only in their Forge base class and
 * share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BeerFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.BEER to hold a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BEER_TYPE, () -> TalsarioModFluids.BEER.get(), () -> TalsarioModFluids.FLOWING_BEER.get()).bucket(TalsarioModItems.BEER_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BEER.get());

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
