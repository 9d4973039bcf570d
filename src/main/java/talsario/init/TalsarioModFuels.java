/*
 * Sets furnace burn times for two talsario fuels, 150 for the biomass item and 1600 for the value
 * the biomass block's m_5456_() returns; any other stack leaves the event untouched.
 */
package talsario.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TalsarioModFuels
{
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event)
	{
		ItemStack itemstack = event.getItemStack();
		if(itemstack.m_41720_() == TalsarioModItems.BIOMASS.get())
			event.setBurnTime(150);
		else if(itemstack.m_41720_() == TalsarioModBlocks.BIOMASS_BLOCK.get().m_5456_())
			event.setBurnTime(1600);
	}
}
