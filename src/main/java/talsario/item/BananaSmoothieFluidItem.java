/*
 * A BucketItem holding the BANANA_SMOOTHIE_FLUID fluid; its properties get Items.f_42446_ and the
 * value 1.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class BananaSmoothieFluidItem extends BucketItem {
	public BananaSmoothieFluidItem() {
		super(TalsarioModFluids.BANANA_SMOOTHIE_FLUID, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
