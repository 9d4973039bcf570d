/*
 * A BucketItem holding the APPLE_JUICE fluid; its properties get Items.f_42446_ and the value 1.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class AppleJuiceItem extends BucketItem {
	public AppleJuiceItem() {
		super(TalsarioModFluids.APPLE_JUICE, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
