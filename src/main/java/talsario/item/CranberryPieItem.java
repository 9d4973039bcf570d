/*
 * A plain food item; its FoodProperties builder gets 8 and 0.3f, then m_38767_ builds it.
 */
package talsario.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CranberryPieItem extends Item {
	public CranberryPieItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}
}
