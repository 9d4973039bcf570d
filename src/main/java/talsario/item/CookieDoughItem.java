/*
 * A plain food item; its FoodProperties builder gets 2 and 0.1f, then m_38767_ builds it.
 */
package talsario.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookieDoughItem extends Item {
	public CookieDoughItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
