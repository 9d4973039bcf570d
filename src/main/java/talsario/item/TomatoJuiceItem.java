/*
 * Bucket item for TalsarioModFluids.TOMATO_JUICE, built with the same Properties chain as
 * GrapeJuiceItem.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class TomatoJuiceItem extends BucketItem {
	public TomatoJuiceItem() {
		super(TalsarioModFluids.TOMATO_JUICE, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
