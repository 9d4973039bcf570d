/*
 * Defines the still and flowing forms of strawberry milkshake, which differ only in their Forge
 * base class and share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class StrawberryMilkShakeFluidFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.STRAWBERRY_MILKSHAKE to hold a LiquidBlock, or it throws
	 * ClassCastException.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.STRAWBERRY_MILKSHAKE_TYPE, () -> TalsarioModFluids.STRAWBERRY_MILKSHAKE.get(), () -> TalsarioModFluids.FLOWING_STRAWBERRY_MILKSHAKE.get()).bucket(TalsarioModItems.STRAWBERRY_MILKSHAKE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.STRAWBERRY_MILKSHAKE.get());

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
