/*
 * Declares the items of the talsario namespace against Forge's item registry through one
 * DeferredRegister. Each field pairs a fixed registry name with a supplier that builds the item
 * object. The supplier runs only when Forge fires item registration for REGISTRY, so a field's
 * get() yields an item only after that. Most entries construct their own item class, while block()
 * derives a BlockItem for a block taken from TalsarioModBlocks. TalsarioModTabs reads these fields
 * to fill the creative tab.
 */
package talsario.init;

import talsario.item.AppleJuiceItem;
import talsario.item.BananaSmoothieFluidItem;
import talsario.item.BeansAndToastIItem;
import talsario.item.BeerItem;
import talsario.item.BerryPieItem;
import talsario.item.BiomassItem;
import talsario.item.BlueberryIceCreamItemItem;
import talsario.item.BlueberryPieItem;
import talsario.item.BrownieBatterItem;
import talsario.item.ChocolateMilkshakeFluidItem;
import talsario.item.CoffeeItem;
import talsario.item.CookieDoughItem;
import talsario.item.CranberryJuiceItem;
import talsario.item.CranberryPieItem;
import talsario.item.DehydratedChickenItem;
import talsario.item.DehydratedCodItem;
import talsario.item.DehydratedMuttonItem;
import talsario.item.DehydratedPorkItem;
import talsario.item.DehydratedRabbitItem;
import talsario.item.DehydratedSalmonItem;
import talsario.item.DehydratedSteakItem;
import talsario.item.GrapeJuiceItem;
import talsario.item.KeylimePieItem;
import talsario.item.LemonMeringuePieItem;
import talsario.item.MarmaladeItem;
import talsario.item.MelonJuiceItem;
import talsario.item.MeltedButterFluidItem;
import talsario.item.OliveOilFluidItem;
import talsario.item.OrangeJuiceItem;
import talsario.item.PineappleJuiceItem;
import talsario.item.PlumJamItem;
import talsario.item.SaguaroJuiceItem;
import talsario.item.StrawberryMilkShakeFluidItem;
import talsario.item.StrawberryMilkshakeItemItem;
import talsario.item.StrawberryPieItem;
import talsario.item.SweetPotatoPieItem;
import talsario.item.TomatoJuiceItem;
import talsario.item.VanillaMilkshakItemItem;
import talsario.item.VanillaMilkshakeFluidItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Touching any static member, REGISTRY included, runs all the field initializers below in one
 * pass. So every entry is added to REGISTRY as soon as the class loads, before the register can be
 * handed to an event bus.
 */
public class TalsarioModItems {
	/**
	 * Registry names must be unique within the "talsario" namespace, or registering
	 * throws. Each name is also the saved item id, so renaming one drops that item from existing
	 * worlds and from any assets or recipes keyed by it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talsario");
	/**
	 * Static initializers run top to bottom, so REGISTRY must stay declared above this line;
	 * declared below, it would still be null here and class loading would fail with an exception.
	 */
	public static final RegistryObject<Item> APPLE_JUICE_BUCKET = REGISTRY.register("apple_juice_bucket", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> CRANBERRY_JUICE_BUCKET = REGISTRY.register("cranberry_juice_bucket", () -> new CranberryJuiceItem());
	public static final RegistryObject<Item> GRAPE_JUICE_BUCKET = REGISTRY.register("grape_juice_bucket", () -> new GrapeJuiceItem());
	public static final RegistryObject<Item> MELON_JUICE_BUCKET = REGISTRY.register("melon_juice_bucket", () -> new MelonJuiceItem());
	public static final RegistryObject<Item> ORANGE_JUICE_BUCKET = REGISTRY.register("orange_juice_bucket", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> PINEAPPLE_JUICE_BUCKET = REGISTRY.register("pineapple_juice_bucket", () -> new PineappleJuiceItem());
	public static final RegistryObject<Item> SAGUARO_JUICE_BUCKET = REGISTRY.register("saguaro_juice_bucket", () -> new SaguaroJuiceItem());
	public static final RegistryObject<Item> TOMATO_JUICE_BUCKET = REGISTRY.register("tomato_juice_bucket", () -> new TomatoJuiceItem());
	public static final RegistryObject<Item> BEER_BUCKET = REGISTRY.register("beer_bucket", () -> new BeerItem());
	/**
	 * The id biomass belongs to this standalone item, while the BlockItem from block() takes its
	 * name from the biomass block, so that block's name must stay different from this one.
	 */
	public static final RegistryObject<Item> BIOMASS = REGISTRY.register("biomass", () -> new BiomassItem());
	public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", () -> new StrawberryPieItem());
	public static final RegistryObject<Item> KEYLIME_PIE = REGISTRY.register("keylime_pie", () -> new KeylimePieItem());
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
	public static final RegistryObject<Item> LEMON_MERINGUE_PIE = REGISTRY.register("lemon_meringue_pie", () -> new LemonMeringuePieItem());
	public static final RegistryObject<Item> SWEET_POTATO_PIE = REGISTRY.register("sweet_potato_pie", () -> new SweetPotatoPieItem());
	public static final RegistryObject<Item> CRANBERRY_PIE = REGISTRY.register("cranberry_pie", () -> new CranberryPieItem());
	public static final RegistryObject<Item> BERRY_PIE = REGISTRY.register("berry_pie", () -> new BerryPieItem());
	public static final RegistryObject<Item> PLUM_JAM = REGISTRY.register("plum_jam", () -> new PlumJamItem());
	public static final RegistryObject<Item> MARMALADE = REGISTRY.register("marmalade", () -> new MarmaladeItem());
	public static final RegistryObject<Item> MELTED_BUTTER_FLUID_BUCKET = REGISTRY.register("melted_butter_fluid_bucket", () -> new MeltedButterFluidItem());
	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", () -> new CookieDoughItem());
	/**
	 * The class name BeansAndToastIItem is used as it stands; worlds, models and recipes refer
	 * only to the string beans_and_toast.
	 */
	public static final RegistryObject<Item> BEANS_AND_TOAST = REGISTRY.register("beans_and_toast", () -> new BeansAndToastIItem());
	public static final RegistryObject<Item> BANANA_SMOOTHIE_FLUID_BUCKET = REGISTRY.register("banana_smoothie_fluid_bucket", () -> new BananaSmoothieFluidItem());
	/**
	 * The field and id say olive_oil_bucket while the class is OliveOilFluidItem. Only the string
	 * is stored, so the field can be renamed together with its uses in TalsarioModTabs, but the
	 * string cannot.
	 */
	public static final RegistryObject<Item> OLIVE_OIL_BUCKET = REGISTRY.register("olive_oil_bucket", () -> new OliveOilFluidItem());
	/**
	 * The id comes from the block's RegistryObject, so the block and its item share one name.
	 * Reading TalsarioModBlocks.BIOMASS_BLOCK here starts that class's static setup, and
	 * the field must already hold a RegistryObject.
	 */
	public static final RegistryObject<Item> BIOMASS_BLOCK = block(TalsarioModBlocks.BIOMASS_BLOCK);
	/**
	 * The dehydrated foods are registered steak first, while TalsarioModTabs lists steak last; the
	 * order here has no effect on where an item shows in the tab.
	 */
	public static final RegistryObject<Item> DEHYDRATED_STEAK = REGISTRY.register("dehydrated_steak", () -> new DehydratedSteakItem());
	public static final RegistryObject<Item> DEHYDRATED_CHICKEN = REGISTRY.register("dehydrated_chicken", () -> new DehydratedChickenItem());
	public static final RegistryObject<Item> DEHYDRATED_SALMON = REGISTRY.register("dehydrated_salmon", () -> new DehydratedSalmonItem());
	public static final RegistryObject<Item> DEHYDRATED_COD = REGISTRY.register("dehydrated_cod", () -> new DehydratedCodItem());
	public static final RegistryObject<Item> DEHYDRATED_RABBIT = REGISTRY.register("dehydrated_rabbit", () -> new DehydratedRabbitItem());
	public static final RegistryObject<Item> DEHYDRATED_MUTTON = REGISTRY.register("dehydrated_mutton", () -> new DehydratedMuttonItem());
	public static final RegistryObject<Item> DEHYDRATED_PORK = REGISTRY.register("dehydrated_pork", () -> new DehydratedPorkItem());
	/**
	 * The supplier runs once during registration, so the BrownieBatterItem it returns is the
	 * single instance every get() on this field gives back.
	 */
	public static final RegistryObject<Item> BROWNIE_BATTER_BUCKET = REGISTRY.register("brownie_batter_bucket", () -> new BrownieBatterItem());
	public static final RegistryObject<Item> COFFEE_BUCKET = REGISTRY.register("coffee_bucket", () -> new CoffeeItem());
	public static final RegistryObject<Item> BLUEBERRY_ICE_CREAM_ITEM = REGISTRY.register("blueberry_ice_cream_item", () -> new BlueberryIceCreamItemItem());
	public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE_BUCKET = REGISTRY.register("chocolate_milkshake_bucket", () -> new ChocolateMilkshakeFluidItem());
	public static final RegistryObject<Item> VANILLA_MILKSHAKE_BUCKET = REGISTRY.register("vanilla_milkshake_bucket", () -> new VanillaMilkshakeFluidItem());
	public static final RegistryObject<Item> STRAWBERRY_MILKSHAKE_BUCKET = REGISTRY.register("strawberry_milkshake_bucket", () -> new StrawberryMilkShakeFluidItem());
	/**
	 * The id is spelled vanilla_milkshak_item exactly as written, and any model, lang key or
	 * recipe must use that same spelling to find this item.
	 */
	public static final RegistryObject<Item> VANILLA_MILKSHAK_ITEM = REGISTRY.register("vanilla_milkshak_item", () -> new VanillaMilkshakItemItem());
	public static final RegistryObject<Item> STRAWBERRY_MILKSHAKE_ITEM = REGISTRY.register("strawberry_milkshake_item", () -> new StrawberryMilkshakeItemItem());

	/**
	 * Registers a plain BlockItem for a block under the block's own name, with default properties
	 * and no tab; tab placement is done in TalsarioModTabs. Only the value of m_135815_ on the
	 * block's id is passed, so REGISTRY supplies the talsario namespace whatever namespace the
	 * block's id has.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read as soon as the RegistryObject exists, but block.get() is read inside
		// the supplier. The block object exists only once block registration has run, which Forge
		// does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
