/*
 * Puts the BROWNIE_BATTER fluid from TalsarioModFluids into the world as a LiquidBlock, built from
 * one chain of block properties.
 */
package talsario.block;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class BrownieBatterBlock extends LiquidBlock {
	public BrownieBatterBlock() {
		super(TalsarioModFluids.BROWNIE_BATTER, Properties.m_60939_(Material.f_76305_).m_60910_().m_222994_());
	}
}
