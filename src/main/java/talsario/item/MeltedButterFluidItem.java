/*
 * Bucket item for TalsarioModFluids.MELTED_BUTTER_FLUID, built with the same Properties chain as
 * juice buckets such as GrapeJuiceItem.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class MeltedButterFluidItem extends BucketItem {
	public MeltedButterFluidItem() {
		super(TalsarioModFluids.MELTED_BUTTER_FLUID, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
