package talsario.block;

import talsario.init.TalsarioModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * A solid block of plant matter, tinted like leaves.
 */
public class BiomassBlockBlock extends Block {
	public BiomassBlockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}

	/**
	 * Takes the biome's foliage colour where a level and a position are given, and the default
	 * foliage colour elsewhere, such as for the block's item.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108804_(level, pos) : FoliageColor.m_46113_(), TalsarioModBlocks.BIOMASS_BLOCK.get());
	}
}
