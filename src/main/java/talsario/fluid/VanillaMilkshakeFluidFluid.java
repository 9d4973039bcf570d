/*
 * Defines the still and flowing forms of vanilla milkshake, which differ only in their Forge base
 * class and share one set of properties.
 */
package talsario.fluid;

import talsario.init.TalsarioModBlocks;
import talsario.init.TalsarioModFluidTypes;
import talsario.init.TalsarioModFluids;
import talsario.init.TalsarioModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VanillaMilkshakeFluidFluid {
	/**
	 * The lambdas delay the fluid and block lookups until they are called; the cast needs
	 * TalsarioModBlocks.VANILLA_MILKSHAKE to hold a LiquidBlock, else it throws.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TalsarioModFluidTypes.VANILLA_MILKSHAKE_TYPE, () -> TalsarioModFluids.VANILLA_MILKSHAKE.get(), () -> TalsarioModFluids.FLOWING_VANILLA_MILKSHAKE.get()).bucket(TalsarioModItems.VANILLA_MILKSHAKE_BUCKET).block(() -> (LiquidBlock) TalsarioModBlocks.VANILLA_MILKSHAKE.get());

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
