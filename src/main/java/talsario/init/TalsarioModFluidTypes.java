/*
 * Declares the Forge fluid types for the mod's liquids, one for each liquid block, using the same
 * paths so that "talsario:apple_juice" names both a block and a fluid type. Entries are queued on
 * a deferred register and built lazily by their suppliers once the register is attached to the mod
 * event bus; each field then resolves to its constructed type. The order follows the block list
 * with biomass_block left out.
 */
package talsario.init;

import talsario.fluid.types.AppleJuiceFluidType;
import talsario.fluid.types.BananaSmoothieFluidFluidType;
import talsario.fluid.types.BeerFluidType;
import talsario.fluid.types.BrownieBatterFluidType;
import talsario.fluid.types.ChocolateMilkshakeFluidFluidType;
import talsario.fluid.types.CoffeeFluidType;
import talsario.fluid.types.CranberryJuiceFluidType;
import talsario.fluid.types.GrapeJuiceFluidType;
import talsario.fluid.types.MelonJuiceFluidType;
import talsario.fluid.types.MeltedButterFluidFluidType;
import talsario.fluid.types.OliveOilFluidFluidType;
import talsario.fluid.types.OrangeJuiceFluidType;
import talsario.fluid.types.PineappleJuiceFluidType;
import talsario.fluid.types.SaguaroJuiceFluidType;
import talsario.fluid.types.StrawberryMilkShakeFluidFluidType;
import talsario.fluid.types.TomatoJuiceFluidType;
import talsario.fluid.types.VanillaMilkshakeFluidFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid types live in their own registry, so sharing paths with the block register causes no clash
 * between the two.
 */
public class TalsarioModFluidTypes {
	/**
	 * The register is created from the fluid-type registry key. The namespace "talsario" must
	 * match the block register for the ids to pair up.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "talsario");
	/**
	 * Renaming a path here changes the saved fluid-type id and breaks its pairing with the block
	 * of the same path.
	 */
	public static final RegistryObject<FluidType> APPLE_JUICE_TYPE = REGISTRY.register("apple_juice", () -> new AppleJuiceFluidType());
	public static final RegistryObject<FluidType> CRANBERRY_JUICE_TYPE = REGISTRY.register("cranberry_juice", () -> new CranberryJuiceFluidType());
	public static final RegistryObject<FluidType> GRAPE_JUICE_TYPE = REGISTRY.register("grape_juice", () -> new GrapeJuiceFluidType());
	public static final RegistryObject<FluidType> MELON_JUICE_TYPE = REGISTRY.register("melon_juice", () -> new MelonJuiceFluidType());
	public static final RegistryObject<FluidType> ORANGE_JUICE_TYPE = REGISTRY.register("orange_juice", () -> new OrangeJuiceFluidType());
	public static final RegistryObject<FluidType> PINEAPPLE_JUICE_TYPE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceFluidType());
	public static final RegistryObject<FluidType> SAGUARO_JUICE_TYPE = REGISTRY.register("saguaro_juice", () -> new SaguaroJuiceFluidType());
	public static final RegistryObject<FluidType> TOMATO_JUICE_TYPE = REGISTRY.register("tomato_juice", () -> new TomatoJuiceFluidType());
	public static final RegistryObject<FluidType> BEER_TYPE = REGISTRY.register("beer", () -> new BeerFluidType());
	/**
	 * The "_fluid" suffix stays in the path so it pairs with the block path "melted_butter_fluid".
	 */
	public static final RegistryObject<FluidType> MELTED_BUTTER_FLUID_TYPE = REGISTRY.register("melted_butter_fluid", () -> new MeltedButterFluidFluidType());
	public static final RegistryObject<FluidType> BANANA_SMOOTHIE_FLUID_TYPE = REGISTRY.register("banana_smoothie_fluid", () -> new BananaSmoothieFluidFluidType());
	/**
	 * The field name and path drop the "Fluid" found in the class name, so the id is
	 * "talsario:olive_oil".
	 */
	public static final RegistryObject<FluidType> OLIVE_OIL_TYPE = REGISTRY.register("olive_oil", () -> new OliveOilFluidFluidType());
	public static final RegistryObject<FluidType> BROWNIE_BATTER_TYPE = REGISTRY.register("brownie_batter", () -> new BrownieBatterFluidType());
	public static final RegistryObject<FluidType> COFFEE_TYPE = REGISTRY.register("coffee", () -> new CoffeeFluidType());
	public static final RegistryObject<FluidType> CHOCOLATE_MILKSHAKE_TYPE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeFluidFluidType());
	public static final RegistryObject<FluidType> VANILLA_MILKSHAKE_TYPE = REGISTRY.register("vanilla_milkshake", () -> new VanillaMilkshakeFluidFluidType());
	/**
	 * The class name spells "MilkShake" with a capital S while the path stays
	 * "strawberry_milkshake". The path alone sets the id.
	 */
	public static final RegistryObject<FluidType> STRAWBERRY_MILKSHAKE_TYPE = REGISTRY.register("strawberry_milkshake", () -> new StrawberryMilkShakeFluidFluidType());
}
