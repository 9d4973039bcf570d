/*
 * Declares the mod's blocks through Forge deferred registration: eighteen entries are bound to ids
 * in the "talsario" namespace, and each RegistryObject field later resolves to its constructed
 * block. One of these entries, biomass_block, has no fluid type. A nested client-only subscriber
 * hands block color registration to the biomass block when the client fires that event.
 */
package talsario.init;

import talsario.block.AppleJuiceBlock;
import talsario.block.BananaSmoothieFluidBlock;
import talsario.block.BeerBlock;
import talsario.block.BiomassBlockBlock;
import talsario.block.BrownieBatterBlock;
import talsario.block.ChocolateMilkshakeFluidBlock;
import talsario.block.CoffeeBlock;
import talsario.block.CranberryJuiceBlock;
import talsario.block.GrapeJuiceBlock;
import talsario.block.MelonJuiceBlock;
import talsario.block.MeltedButterFluidBlock;
import talsario.block.OliveOilFluidBlock;
import talsario.block.OrangeJuiceBlock;
import talsario.block.PineappleJuiceBlock;
import talsario.block.SaguaroJuiceBlock;
import talsario.block.StrawberryMilkShakeFluidBlock;
import talsario.block.TomatoJuiceBlock;
import talsario.block.VanillaMilkshakeFluidBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. Each liquid here shares its path with an entry in
 * TalsarioModFluidTypes. biomass_block is the only one without a matching fluid type.
 */
public class TalsarioModBlocks {
	/**
	 * The entries below are only queued at first. They become real registry entries once this
	 * register is attached to the mod event bus, and reading a RegistryObject's value before then
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talsario");
	/**
	 * Suppliers keep construction lazy, because blocks may only be created while the registry is
	 * open. Renaming a path changes the saved id (e.g. "talsario:apple_juice") and drops
	 * placed blocks from existing worlds.
	 */
	public static final RegistryObject<Block> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceBlock());
	/**
	 * Paths must be lowercase with underscores, as resource locations require. Each path must be
	 * unique within this register, because a repeated name is rejected at registration.
	 */
	public static final RegistryObject<Block> CRANBERRY_JUICE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceBlock());
	public static final RegistryObject<Block> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceBlock());
	public static final RegistryObject<Block> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceBlock());
	public static final RegistryObject<Block> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceBlock());
	public static final RegistryObject<Block> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceBlock());
	public static final RegistryObject<Block> SAGUARO_JUICE = REGISTRY.register("saguaro_juice", () -> new SaguaroJuiceBlock());
	public static final RegistryObject<Block> TOMATO_JUICE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceBlock());
	public static final RegistryObject<Block> BEER = REGISTRY.register("beer", () -> new BeerBlock());
	/**
	 * The "_fluid" suffix is part of the saved id ("talsario:melted_butter_fluid"). The fluid-type
	 * register uses the same path.
	 */
	public static final RegistryObject<Block> MELTED_BUTTER_FLUID = REGISTRY.register("melted_butter_fluid", () -> new MeltedButterFluidBlock());
	public static final RegistryObject<Block> BANANA_SMOOTHIE_FLUID = REGISTRY.register("banana_smoothie_fluid", () -> new BananaSmoothieFluidBlock());
	/**
	 * The field name and path leave out the "Fluid" that the block class name keeps. Only the path
	 * "olive_oil" decides the id.
	 */
	public static final RegistryObject<Block> OLIVE_OIL = REGISTRY.register("olive_oil", () -> new OliveOilFluidBlock());
	/**
	 * This is the one entry with no fluid type, and the only block given a color handler below.
	 */
	public static final RegistryObject<Block> BIOMASS_BLOCK = REGISTRY.register("biomass_block", () -> new BiomassBlockBlock());
	public static final RegistryObject<Block> BROWNIE_BATTER = REGISTRY.register("brownie_batter", () -> new BrownieBatterBlock());
	public static final RegistryObject<Block> COFFEE = REGISTRY.register("coffee", () -> new CoffeeBlock());
	/**
	 * The class names in these three lines carry a "Fluid" suffix that the paths do not. Ids
	 * follow the paths, e.g. "talsario:chocolate_milkshake".
	 */
	public static final RegistryObject<Block> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeFluidBlock());
	public static final RegistryObject<Block> VANILLA_MILKSHAKE = REGISTRY.register("vanilla_milkshake", () -> new VanillaMilkshakeFluidBlock());
	public static final RegistryObject<Block> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake", () -> new StrawberryMilkShakeFluidBlock());

	/**
	 * Dist.CLIENT makes Forge subscribe this class only on the physical client, so a dedicated
	 * server never loads the color event types. Bus.MOD is needed because color registration is
	 * posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Forge registers static methods of annotated subscriber classes, so this handler must
		 * stay static to be called.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The whole event goes to the biomass block's own static method. No liquid block
			// registers a color handler here.
			BiomassBlockBlock.blockColorLoad(event);
		}
	}
}
