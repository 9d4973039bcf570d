/*
 * Registers seventeen food and drink fluids with Forge's fluid registry under the talsario
 * namespace, each as a source fluid and a flowing fluid, and on the physical client gives all 34
 * of them the same render layer. The static DeferredRegister only collects suppliers when the
 * class initialises; the fluid objects are built when Forge's registry event runs for a
 * DeferredRegister that has been registered on the mod event bus. The client handler reads those
 * fluids back through the same RegistryObject fields during client setup, which comes after
 * registration, so both halves share the fields and depend on that order.
 */
package talsario.init;

import talsario.fluid.AppleJuiceFluid;
import talsario.fluid.BananaSmoothieFluidFluid;
import talsario.fluid.BeerFluid;
import talsario.fluid.BrownieBatterFluid;
import talsario.fluid.ChocolateMilkshakeFluidFluid;
import talsario.fluid.CoffeeFluid;
import talsario.fluid.CranberryJuiceFluid;
import talsario.fluid.GrapeJuiceFluid;
import talsario.fluid.MelonJuiceFluid;
import talsario.fluid.MeltedButterFluidFluid;
import talsario.fluid.OliveOilFluidFluid;
import talsario.fluid.OrangeJuiceFluid;
import talsario.fluid.PineappleJuiceFluid;
import talsario.fluid.SaguaroJuiceFluid;
import talsario.fluid.StrawberryMilkShakeFluidFluid;
import talsario.fluid.TomatoJuiceFluid;
import talsario.fluid.VanillaMilkshakeFluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalsarioModFluids {
	/**
	 * Every fluid below is registered through this one register, so the ids become
	 * talsario:apple_juice and so on; DeferredRegister throws when the same name is registered
	 * twice, so each id in this class must stay unique.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "talsario");
	/**
	 * Each drink takes two entries: the source fluid under its plain id and the flowing fluid
	 * under the same id prefixed with flowing_, e.g. apple_juice and flowing_apple_juice. The
	 * lambda is a supplier, so no AppleJuiceFluid.Source object exists until registration runs,
	 * and calling APPLE_JUICE.get() before then throws rather than returning null.
	 */
	public static final RegistryObject<FlowingFluid> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluid.Source());
	/**
	 * The flowing variant is its own Fluid instance and registry entry, so anything set for the
	 * source, such as the render layer in clientSetup, has to be set for it too.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_APPLE_JUICE = REGISTRY.register("flowing_apple_juice", () -> new AppleJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CRANBERRY_JUICE = REGISTRY.register("flowing_cranberry_juice", () -> new CranberryJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GRAPE_JUICE = REGISTRY.register("flowing_grape_juice", () -> new GrapeJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELON_JUICE = REGISTRY.register("flowing_melon_juice", () -> new MelonJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ORANGE_JUICE = REGISTRY.register("flowing_orange_juice", () -> new OrangeJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PINEAPPLE_JUICE = REGISTRY.register("flowing_pineapple_juice", () -> new PineappleJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SAGUARO_JUICE = REGISTRY.register("saguaro_juice", () -> new SaguaroJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SAGUARO_JUICE = REGISTRY.register("flowing_saguaro_juice", () -> new SaguaroJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TOMATO_JUICE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOMATO_JUICE = REGISTRY.register("flowing_tomato_juice", () -> new TomatoJuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BEER = REGISTRY.register("beer", () -> new BeerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BEER = REGISTRY.register("flowing_beer", () -> new BeerFluid.Flowing());
	/**
	 * Field names, registry ids and class names do not always line up: this pair is
	 * MELTED_BUTTER_FLUID backed by MeltedButterFluidFluid, and OLIVE_OIL below is backed by
	 * OliveOilFluidFluid, so find a fluid by the id passed to register rather than by its class
	 * name.
	 */
	public static final RegistryObject<FlowingFluid> MELTED_BUTTER_FLUID = REGISTRY.register("melted_butter_fluid", () -> new MeltedButterFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_BUTTER_FLUID = REGISTRY.register("flowing_melted_butter_fluid", () -> new MeltedButterFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BANANA_SMOOTHIE_FLUID = REGISTRY.register("banana_smoothie_fluid", () -> new BananaSmoothieFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BANANA_SMOOTHIE_FLUID = REGISTRY.register("flowing_banana_smoothie_fluid", () -> new BananaSmoothieFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OLIVE_OIL = REGISTRY.register("flowing_olive_oil", () -> new OliveOilFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BROWNIE_BATTER = REGISTRY.register("brownie_batter", () -> new BrownieBatterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BROWNIE_BATTER = REGISTRY.register("flowing_brownie_batter", () -> new BrownieBatterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> COFFEE = REGISTRY.register("coffee", () -> new CoffeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_COFFEE = REGISTRY.register("flowing_coffee", () -> new CoffeeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CHOCOLATE_MILKSHAKE = REGISTRY.register("flowing_chocolate_milkshake", () -> new ChocolateMilkshakeFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VANILLA_MILKSHAKE = REGISTRY.register("vanilla_milkshake", () -> new VanillaMilkshakeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VANILLA_MILKSHAKE = REGISTRY.register("flowing_vanilla_milkshake", () -> new VanillaMilkshakeFluidFluid.Flowing());
	/**
	 * The class here is StrawberryMilkShakeFluidFluid, spelled with a capital S in Shake unlike
	 * the chocolate and vanilla classes, while the registry id stays strawberry_milkshake.
	 */
	public static final RegistryObject<FlowingFluid> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake", () -> new StrawberryMilkShakeFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STRAWBERRY_MILKSHAKE = REGISTRY.register("flowing_strawberry_milkshake", () -> new StrawberryMilkShakeFluidFluid.Flowing());

	/**
	 * Subscribed to the mod event bus and only on the physical client, so the renderer classes
	 * this handler touches are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		// Client setup fires after registration has finished, which is what lets every get() below
		// return a fluid; called any earlier, each get() would throw because the entry would not
		// exist yet.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is given the render type returned by RenderType.m_110466_(). The list has
			// to match the registrations above one for one, because a fluid left out here is
			// simply not given this layer.
			ItemBlockRenderTypes.setRenderLayer(APPLE_JUICE.get(), RenderType.m_110466_());
			// Flowing variants need their own call because they are distinct Fluid objects;
			// dropping one would make the flowing form of a drink render differently from its
			// source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CRANBERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRANBERRY_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GRAPE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELON_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ORANGE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PINEAPPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PINEAPPLE_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SAGUARO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SAGUARO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOMATO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOMATO_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BEER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_BUTTER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_BUTTER_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BANANA_SMOOTHIE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BANANA_SMOOTHIE_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OLIVE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OLIVE_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BROWNIE_BATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BROWNIE_BATTER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COFFEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_MILKSHAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_MILKSHAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VANILLA_MILKSHAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VANILLA_MILKSHAKE.get(), RenderType.m_110466_());
			// Adding a new fluid pair means one register call for each form above plus two lines
			// here, one for the source and one for the flowing form.
			ItemBlockRenderTypes.setRenderLayer(STRAWBERRY_MILKSHAKE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STRAWBERRY_MILKSHAKE.get(), RenderType.m_110466_());
		}
	}
}
