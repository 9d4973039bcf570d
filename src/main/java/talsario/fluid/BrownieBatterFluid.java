/*
 * Defines the still and flowing forms of brownie batter, which differ only in their Forge base
 * class and share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BrownieBatterFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.BROWNIE_BATTER to hold a LiquidBlock, else it throws.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BROWNIE_BATTER_TYPE, () -> TalsarioModFluids.BROWNIE_BATTER.get(), () -> TalsarioModFluids.FLOWING_BROWNIE_BATTER.get()).bucket(TalsarioModItems.BROWNIE_BATTER_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BROWNIE_BATTER.get());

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
