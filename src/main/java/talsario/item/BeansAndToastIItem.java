/*
 * A plain food item; its FoodProperties builder gets 6 and 0.6f, then m_38767_ builds it.
 */
package talsario.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeansAndToastIItem extends Item {
	public BeansAndToastIItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
