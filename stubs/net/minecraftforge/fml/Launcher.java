// Forge stand-in: the client that loads the mod, fires its events and prints what it gave.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Launcher {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();

	/** Loads each mod among the classes beside this one as a client does, and fires the mod bus's events. */
	public static void load() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			// Finds mods by scanning classes for @Mod, where Forge reads mod metadata files.
			var mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				// A @Mod class without that en_us.json makes InputStreamReader throw
				// NullPointerException; Forge loads a mod without one.
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(type.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class));
				type.getConstructor().newInstance();
			}
			// The Dist list is ignored, so a subscriber limited to the dedicated server is
			// registered too, which a Forge client would skip.
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Object event : List.of(new RegisterEvent(FLUID_TYPES), new RegisterEvent(BLOCKS), new RegisterEvent(FLUIDS), new RegisterEvent(ITEMS), TABS, new FMLClientSetupEvent(), COLORS))
			modBus.post(event);
	}

	public static int burnTime(Item item) throws Exception {
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(FLUID_TYPES, BLOCKS, FLUIDS, ITEMS))
			System.out.println(registry.name + ": " + registry.getKeys());
		TABS.tabs.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title.getString() + "\", icon " + ITEMS.getKey(tab.icon.m_41720_()) + ": " + tab.items.stream().map(ITEMS::getKey).toList()));
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println(FLUIDS.getKey(fluid) + ": " + layer));
		COLORS.getBlockColors().colors.forEach((block, color) -> System.out.printf("tint %s: #%06X%n", BLOCKS.getKey(block), color.m_92566_(null, null, null, 0)));
		for (String id : args) {
			Item item = ITEMS.getValue(new ResourceLocation(id));
			System.out.println("burn time " + id + ": " + (item == null ? "unknown item" : burnTime(item)));
		}
	}
}
