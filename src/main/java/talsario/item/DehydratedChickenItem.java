/*
 * A food item; its FoodProperties builder gets 4 and 0.6f plus m_38757_, then m_38767_ builds it.
 */
package talsario.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DehydratedChickenItem extends Item {
	public DehydratedChickenItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
