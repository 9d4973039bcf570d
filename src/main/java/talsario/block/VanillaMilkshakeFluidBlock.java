/*
 * Puts the VANILLA_MILKSHAKE fluid from TalsarioModFluids into the world as a LiquidBlock, built
 * from one chain of block properties, alike.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class VanillaMilkshakeFluidBlock extends LiquidBlock {
	public VanillaMilkshakeFluidBlock() {
		super(TalsarioModFluids.VANILLA_MILKSHAKE, Properties.m_60939_(Material.f_76305_).m_60910_().m_222994_());
	}
}
