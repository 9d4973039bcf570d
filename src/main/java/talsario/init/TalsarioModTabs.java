/*
 * Adds the mod's creative tab when Forge posts the tab registration event on the mod bus. The
 * single handler registers talsario:creative_tab with a translated title, a cranberry pie icon and
 * a contents callback that adds the registered items in a fixed order. The icon and contents are
 * lambdas, so their get() calls run when the builder invokes them, not when this event arrives.
 */
package talsario.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is a mod-bus event, so this must name Bus.MOD. The class is
 * registered as a whole, so only its static methods receive events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalsarioModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is talsario:creative_tab. The title is a translation key, so it
		// needs a matching entry in the language files, or the raw key is shown.
		event.registerCreativeModeTab(new ResourceLocation("talsario", "creative_tab"), builder -> builder.m_257941_(Component.m_237115_("item_group.talsario.creative_tab")).m_257737_(() ->

		new ItemStack(TalsarioModItems.CRANBERRY_PIE.get())).m_257501_((parameters, tabData) -> {
			// Each call adds one item, and the tab shows them in call order. This list is kept
			// apart from the registration list: an item registered in TalsarioModItems
			// but not added here does not appear in this tab.
			tabData.m_246326_(TalsarioModItems.APPLE_JUICE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.CRANBERRY_JUICE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.GRAPE_JUICE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.MELON_JUICE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.ORANGE_JUICE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.PINEAPPLE_JUICE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.SAGUARO_JUICE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.TOMATO_JUICE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.BEER_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.MELTED_BUTTER_FLUID_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.STRAWBERRY_PIE.get());
			tabData.m_246326_(TalsarioModItems.KEYLIME_PIE.get());
			tabData.m_246326_(TalsarioModItems.BLUEBERRY_PIE.get());
			tabData.m_246326_(TalsarioModItems.LEMON_MERINGUE_PIE.get());
			tabData.m_246326_(TalsarioModItems.SWEET_POTATO_PIE.get());
			// Cranberry pie is also the tab icon, but the icon supplier only draws it, so this
			// line is still needed for the pie to be listed.
			tabData.m_246326_(TalsarioModItems.CRANBERRY_PIE.get());
			tabData.m_246326_(TalsarioModItems.BERRY_PIE.get());
			tabData.m_246326_(TalsarioModItems.PLUM_JAM.get());
			tabData.m_246326_(TalsarioModItems.MARMALADE.get());
			tabData.m_246326_(TalsarioModItems.BEANS_AND_TOAST.get());
			tabData.m_246326_(TalsarioModItems.COOKIE_DOUGH.get());
			tabData.m_246326_(TalsarioModItems.BIOMASS.get());
			tabData.m_246326_(TalsarioModItems.BANANA_SMOOTHIE_FLUID_BUCKET.get());
			// Unlike the other entries, this one is reached through the block in TalsarioModBlocks
			// by calling m_5456_ on it, not through TalsarioModItems.BIOMASS_BLOCK.
			tabData.m_246326_(TalsarioModBlocks.BIOMASS_BLOCK.get().m_5456_());
			tabData.m_246326_(TalsarioModItems.DEHYDRATED_CHICKEN.get());
			tabData.m_246326_(TalsarioModItems.DEHYDRATED_SALMON.get());
			tabData.m_246326_(TalsarioModItems.DEHYDRATED_COD.get());
			tabData.m_246326_(TalsarioModItems.DEHYDRATED_RABBIT.get());
			tabData.m_246326_(TalsarioModItems.DEHYDRATED_MUTTON.get());
			tabData.m_246326_(TalsarioModItems.DEHYDRATED_PORK.get());
			// Steak comes last among the dehydrated foods here; moving this line moves it in the
			// tab.
			tabData.m_246326_(TalsarioModItems.DEHYDRATED_STEAK.get());
			tabData.m_246326_(TalsarioModItems.BROWNIE_BATTER_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.COFFEE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.BLUEBERRY_ICE_CREAM_ITEM.get());
			// Position in the tab follows only this call order, so olive oil sits after the coffee
			// and ice cream entries, away from the juice buckets near the top.
			tabData.m_246326_(TalsarioModItems.OLIVE_OIL_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.CHOCOLATE_MILKSHAKE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.STRAWBERRY_MILKSHAKE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.VANILLA_MILKSHAKE_BUCKET.get());
			tabData.m_246326_(TalsarioModItems.VANILLA_MILKSHAK_ITEM.get());
			tabData.m_246326_(TalsarioModItems.STRAWBERRY_MILKSHAKE_ITEM.get());
		}));
	}
}
