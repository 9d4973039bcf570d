/*
 * A BucketItem holding the CHOCOLATE_MILKSHAKE fluid; its properties get Items.f_42446_ and the
 * value 1, alike.
 */
package talsario.item;

import talsario.init.TalsarioModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class ChocolateMilkshakeFluidItem extends BucketItem {
	public ChocolateMilkshakeFluidItem() {
		super(TalsarioModFluids.CHOCOLATE_MILKSHAKE, new Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
