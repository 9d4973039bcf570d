/*
 * Puts the BEER fluid from TalsarioModFluids into the world as a LiquidBlock, built from one chain
 * of block properties.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class BeerBlock extends LiquidBlock {
	public BeerBlock() {
		super(TalsarioModFluids.BEER, Properties.m_60939_(Material.f_76305_).m_60910_().m_222994_());
	}
}
