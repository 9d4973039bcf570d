/*
 * Defines the still and flowing forms of chocolate milkshake, which differ only in their Forge
 * base class and share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ChocolateMilkshakeFluidFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.CHOCOLATE_MILKSHAKE to hold a LiquidBlock, or it throws
	 * ClassCastException.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.CHOCOLATE_MILKSHAKE_TYPE, () -> TalsarioModFluids.CHOCOLATE_MILKSHAKE.get(), () -> TalsarioModFluids.FLOWING_CHOCOLATE_MILKSHAKE.get()).bucket(TalsarioModItems.CHOCOLATE_MILKSHAKE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.CHOCOLATE_MILKSHAKE.get());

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
