package talsario.item;

import net.minecraft.world.item.Item;

/**
 * Plant matter that is no food. TalsarioModFuels gives it its burn time.
 */
public class BiomassItem extends Item {
	public BiomassItem() {
		super(new Properties());
	}
}
