// Stand-in for NeoForge's mod loader: starts the mod, fires the events the game would, prints what it made.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static List<DeferredRegister<?>> registers;
	public static final Map<ResourceLocation, List<ItemLike>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		for (DeferredRegister<?> register : registers) {
			register.entries.forEach(holder -> ids.put(holder.get(), holder.getId()));
			System.out.println(register.registry + ": " + register.entries.stream().map(DeferredHolder::getId).toList());
		}
		tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(item -> ids.get(item.asItem())).toList()));
	}

	public static void load() throws Exception {
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		Class<?> mod = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// Only an IEventBus constructor is looked up, whereas NeoForge also accepts mod
		// constructors taking other loader arguments.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		registers = bus.post(new RegisterEvent()).registers;
		Map<ResourceLocation, CreativeModeTab> all = new LinkedHashMap<>();
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.entries)
				if (holder.get() instanceof CreativeModeTab tab)
					all.put(holder.getId(), tab);
		// Vanilla tab keys get no vanilla items here, only what listeners add, unlike the game.
		for (Field field : CreativeModeTabs.class.getFields())
			all.put((ResourceLocation) field.get(null), null);
		all.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.displayItems.accept(null, event);
			tabs.put(key, bus.post(event).items);
		});
	}
}
