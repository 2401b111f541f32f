// Stand-in for Forge.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Forge reads every mod entry in mods.toml, but the greedy pattern here keeps only the
		// last modId, and a file with none leaves its whole text as the id.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Component.LANG.putAll(new Gson().fromJson(new String(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json").readAllBytes()), Map.class));
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Forge also matches the annotation's mod id and side before registering. Here any
			// class on the MOD bus is taken.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		subscribers.forEach(BUS::register);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			BUS.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		BUS.post(new FMLClientSetupEvent(work));
		work.forEach(Runnable::run);
		Minecraft.m_91087_().f_91074_ = new ServerPlayer(new Level(), new BlockPos(0, 64, 0));
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> contents = new ArrayList<>();
		CreativeModeTab.Output output = item -> contents.add(new ItemStack(item));
		CreativeModeTab tab = ForgeRegistries.byKey(Registries.f_279569_).getValue(key.m_135782_());
		if (tab != null)
			tab.buildContents(output);
		BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		return contents;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_257028_));
		ForgeRegistries.byKey(Registries.f_279569_).getKeys().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs)
			System.out.println("tab " + tab.m_135782_() + ": " + tabContents(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}
}
