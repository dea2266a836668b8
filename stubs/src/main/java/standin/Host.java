// The host's part that the game and Forge play: loads the mod found by its mods.toml, fires its events in the game's order, runs a server.
package standin;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Host {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent dimensionEffects = new RegisterDimensionSpecialEffectsEvent();
	private static List<String> modFiles;

	// Loads the mod once; a process holds one game.
	public static synchronized void load() throws Exception {
		if (modFiles != null)
			return;
		URL modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		List<String> files = list(modsToml);
		if (!files.contains("pack.mcmeta"))
			throw new IllegalStateException("The mod's jar has no resources: pack.mcmeta is missing");
		Matcher modId;
		try (InputStream toml = modsToml.openStream()) {
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes()));
		}
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		modFiles = files;
		List<Class<?>> classes = new ArrayList<>();
		for (String file : modFiles)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		// Only the class whose @Mod value equals the first modId in mods.toml is built, while
		// Forge reads every mod entry in the file.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list is not checked, so every annotated class is registered, unlike Forge,
			// which skips classes meant for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL.values())
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		MOD_BUS.post(commonSetup);
		// Enqueued work runs on this thread right after the event, with no parallel dispatch as in
		// Forge.
		commonSetup.work.forEach(Runnable::run);
		MOD_BUS.post(attributes);
		// Client events follow in the same process, so both sides' setup runs, which a Forge
		// dedicated server never does.
		new Minecraft();
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(keyMappings);
		MOD_BUS.post(renderers);
		MOD_BUS.post(dimensionEffects);
		for (Field field : CreativeModeTabs.class.getFields())
			buildTab(key(field.get(null)), null);
		@SuppressWarnings("unchecked")
		IForgeRegistry<CreativeModeTab> modTabs = (IForgeRegistry<CreativeModeTab>) IForgeRegistry.ALL.get(Registries.f_279569_);
		for (ResourceLocation id : modTabs.getKeys())
			buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), modTabs.getValue(id));
		for (Field field : VillagerProfession.class.getFields()) {
			VillagerProfession profession = (VillagerProfession) field.get(null);
			// Each level from 1 to 5 starts empty, so only added trades appear, while Forge hands
			// the event the vanilla trades too.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	@SuppressWarnings("unchecked")
	private static ResourceKey<CreativeModeTab> key(Object key) {
		return (ResourceKey<CreativeModeTab>) key;
	}

	private static void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key);
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
		MOD_BUS.post(contents);
		tabs.put(key.location, contents.entries);
	}

	private static List<String> list(URL modsToml) throws Exception {
		if (modsToml.openConnection() instanceof JarURLConnection jar)
			return jar.getJarFile().stream().map(JarEntry::getName).sorted().toList();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).sorted().toList();
		}
	}

	// A server with the overworld, a level for each dimension of the mod's data, and one player in the overworld.
	public static MinecraftServer startServer() throws Exception {
		load();
		MinecraftServer server = new MinecraftServer();
		// Only the overworld and the data's dimensions exist here, with no nether or end.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (String file : modFiles) {
			Matcher dimension = DIMENSION.matcher(file);
			if (dimension.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2)));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld, "Dev");
		overworld.entities.add(player);
		server.m_6846_().players.add(player);
		ServerLifecycleHooks.currentServer = server;
		return server;
	}

	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
