/*
 * Loads the mod once through Launcher, then checks what registration left in shared static state:
 * the ForgeRegistries, ItemBlockRenderTypes.FLUID_LAYERS, Launcher.COLORS and Launcher.TABS. The
 * tests only read that state or post fresh events, so none depends on another having run first,
 * but all depend on load().
 */
package talsario;

import static talsario.init.TalsarioModItems.*;

import talsario.init.TalsarioModBlocks;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TalsarioModTest {
	/**
	 * Runs once before all tests; every assertion below reads what the events fired here
	 * registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds an id in the talsario namespace, so id("olive_oil") is talsario:olive_oil.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("talsario", path);
	}

	@Test
	void registersEveryEntryUnderItsId() {
		// 17 fluid types give 34 fluids, one source and one flowing each, as the next test checks;
		// the tab test also expects 40 items.
		assertEquals(List.of(17, 18, 34, 40), List.of(FLUID_TYPES, BLOCKS, FLUIDS, ITEMS).stream().map(r -> r.getKeys().size()).toList());
		assertTrue(FLUID_TYPES.getKeys().contains(id("olive_oil")) && FLUIDS.getKeys().contains(id("flowing_olive_oil")));
		assertTrue(BLOCKS.getKeys().contains(id("biomass_block")) && ITEMS.getKeys().contains(id("vanilla_milkshak_item")));
	}

	@Test
	void joinsEachLiquidsTypeFluidsBlockAndBucket() {
		for (ResourceLocation id : FLUID_TYPES.getKeys()) {
			// Each fluid type id must also name its source fluid, its LiquidBlock and, with
			// _bucket appended, its bucket; a type with no fluid under its id fails on the next
			// line with a NullPointerException.
			ForgeFlowingFluid source = (ForgeFlowingFluid) FLUIDS.getValue(id);
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) source.m_5615_();
			BucketItem bucket = (BucketItem) ITEMS.getValue(id(id.m_135815_() + "_bucket"));
			assertSame(source, bucket.getFluid());
			assertSame(bucket, source.m_6859_());
			assertSame(source, ((LiquidBlock) BLOCKS.getValue(id)).getFluid());
			assertSame(flowing, FLUIDS.getValue(id("flowing_" + id.m_135815_())));
			assertSame(source, flowing.m_5613_());
			assertSame(FLUID_TYPES.getValue(id), source.getFluidType());
			assertSame(FLUID_TYPES.getValue(id), flowing.getFluidType());
		}
	}

	@Test
	void rendersEveryFluidTranslucent() {
		// Covers source and flowing fluids alike; a fluid with no layer set maps to null and
		// fails.
		for (ResourceLocation id : FLUIDS.getKeys())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(FLUIDS.getValue(id)));
	}

	@Test
	void burnsBiomassAndItsBlockOnly() throws Exception {
		// BIOMASS_BLOCK here is the item from TalsarioModItems; -1 is the event's value when no
		// handler sets a time.
		assertEquals(150, Launcher.burnTime(BIOMASS.get()));
		assertEquals(1600, Launcher.burnTime(BIOMASS_BLOCK.get()));
		assertEquals(-1, Launcher.burnTime(CRANBERRY_PIE.get()));
	}

	@Test
	void tintsOnlyTheBiomassBlock() {
		var colors = Launcher.COLORS.getBlockColors().colors;
		// The handler is called with null state, level and pos, so it must give its colour without
		// reading them.
		assertEquals(0x48B518, colors.get(TalsarioModBlocks.BIOMASS_BLOCK.get()).m_92566_(null, null, null, 0));
		assertNull(colors.get(TalsarioModBlocks.APPLE_JUICE.get()));
	}

	@Test
	void feedsWithFoodsButNotBiomass() {
		assertTrue(CRANBERRY_PIE.get().m_41473_().m_38744_() > 0 && DEHYDRATED_STEAK.get().m_41473_().m_38744_() > 0);
		assertTrue(CRANBERRY_PIE.get().m_41472_() && !BIOMASS.get().m_41472_());
	}

	@Test
	void fillsTheCreativeTabInOrder() {
		var tab = Launcher.TABS.tabs.get(id("creative_tab"));
		// Holds only if Launcher loaded the mod's en_us.json; otherwise getString returns the bare
		// translation key.
		assertEquals("Talsario", tab.title.getString());
		assertSame(CRANBERRY_PIE.get(), tab.icon.m_41720_());
		assertEquals(40, tab.items.size());
		assertSame(APPLE_JUICE_BUCKET.get(), tab.items.get(0));
		assertSame(BIOMASS_BLOCK.get(), tab.items.get(tab.items.indexOf(BANANA_SMOOTHIE_FLUID_BUCKET.get()) + 1));
		assertSame(STRAWBERRY_MILKSHAKE_ITEM.get(), tab.items.get(39));
		assertTrue(tab.items.contains(PLUM_JAM.get()) && tab.items.contains(MARMALADE.get()));
	}
}
