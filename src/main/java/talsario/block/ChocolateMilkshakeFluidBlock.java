/*
 * Puts the CHOCOLATE_MILKSHAKE fluid from TalsarioModFluids into the world as a LiquidBlock, built
 * from one chain of block properties, same as the other drinks.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class ChocolateMilkshakeFluidBlock extends LiquidBlock {
	public ChocolateMilkshakeFluidBlock() {
		super(TalsarioModFluids.CHOCOLATE_MILKSHAKE, Properties.m_60939_(Material.f_76305_).m_60910_().m_222994_());
	}
}
