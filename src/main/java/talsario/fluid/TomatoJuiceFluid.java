/*
 * Defines the still and flowing forms of tomato juice, which differ only in their Forge base class
 * and share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class TomatoJuiceFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.TOMATO_JUICE to hold a LiquidBlock, else it throws.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.TOMATO_JUICE_TYPE, () -> TalsarioModFluids.TOMATO_JUICE.get(), () -> TalsarioModFluids.FLOWING_TOMATO_JUICE.get()).bucket(TalsarioModItems.TOMATO_JUICE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.TOMATO_JUICE.get());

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
