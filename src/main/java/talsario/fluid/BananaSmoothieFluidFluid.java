/*
 * Defines the still and flowing forms of banana smoothie, which differ only in their Forge base
 * class and share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BananaSmoothieFluidFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.BANANA_SMOOTHIE_FLUID to hold a LiquidBlock, or it throws
	 * ClassCastException.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.BANANA_SMOOTHIE_FLUID_TYPE, () -> TalsarioModFluids.BANANA_SMOOTHIE_FLUID.get(), () -> TalsarioModFluids.FLOWING_BANANA_SMOOTHIE_FLUID.get()).bucket(TalsarioModItems.BANANA_SMOOTHIE_FLUID_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.BANANA_SMOOTHIE_FLUID.get());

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
