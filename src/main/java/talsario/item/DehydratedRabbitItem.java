/*
 * Edible item built like DehydratedPorkItem, with m_38757_, but with the lower values 3 and 0.6.
 */
package talsario.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DehydratedRabbitItem extends Item {
	public DehydratedRabbitItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
