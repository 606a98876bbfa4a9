// Plain stand-in of the host class, not its real code.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The game's part in starting a mod on the client: no more.
public class ModLoader {
	public static String modId;
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	/**
	 * Forge's ModLoader has no main; this one loads a single mod, then prints its registry entries
	 * and tab contents.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry + " (" + ids.size() + "): " + ids);
		}
		System.out.println("block items among the items: " + ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> id.m_135827_().equals(modId) && ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		TAB_CONTENTS.forEach((key, contents) -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(key.m_135782_());
			System.out.println("tab " + key.m_135782_() + (tab == null ? "" : ", icon " + tab.icon.get()) + " (" + contents.size() + "): " + contents);
		});
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Objects.requireNonNull(Items.f_41852_); // the vanilla entries come first
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		// Only the first @Mod class found is loaded, where Forge loads every mod.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list of the annotation is ignored and classes are matched by package, while
			// Forge registers a subscriber only for the current dist and its own mod id.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Blocks, then items, then the rest, in the order the registries were made.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		// Each tab: its own generator first, then the event that every mod may add to.
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			List<ItemStack> contents = new ArrayList<>();
			Registries.f_279569_.getValue(id).generator.accept(new CreativeModeTab.ItemDisplayParameters(), contents::add);
			buildContents(new ResourceKey<>(id), contents);
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_))
			buildContents(key, new ArrayList<>());
	}

	private static void buildContents(ResourceKey<CreativeModeTab> key, List<ItemStack> contents) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, contents));
		TAB_CONTENTS.put(key, contents);
	}
}
