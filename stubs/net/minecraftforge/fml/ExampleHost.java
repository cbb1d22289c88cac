// Stand-in for Minecraft 1.20.1 / Forge 47: the example host. Loads the mod once, then gives each caller a fresh world.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.util.function.*;
import java.util.jar.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;
import java.nio.file.*;
import java.util.*;


public class ExampleHost {
	public static final String MOD_PACKAGE = "net.mcreator.cbrokentale";
	static final String[] REGISTRIES = { "block", "item", "entity_type", "menu", "mob_effect", "sound_event", "point_of_interest_type", "villager_profession", "creative_mode_tab" };
	static final String[] VANILLA_TABS = { "building_blocks", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "tools_and_utilities" };
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	private static boolean loaded;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = server.m_129783_();
	public final ServerPlayer serverPlayer = new ServerPlayer(server, serverLevel);
	public final Minecraft minecraft = new Minecraft();
	public final ClientLevel clientLevel = new ClientLevel();
	public final LocalPlayer clientPlayer = new LocalPlayer(minecraft, clientLevel, serverPlayer);

	private ExampleHost() {
		ServerLifecycleHooks.currentServer = server;
		serverLevel.m_7967_(serverPlayer);
		clientLevel.m_7967_(clientPlayer);
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = clientPlayer;
	}

	/** Loads the mod (first call in this JVM only) and returns a new world: server, level, players, client. */
	public static synchronized ExampleHost start() {
		if (!loaded) {
			load();
			loaded = true;
		}
		return new ExampleHost();
	}

	/** One server tick: ServerTickEvent START, each player's PlayerTickEvent START, every entity ticks, PlayerTickEvent END, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		List<? extends Player> players = serverLevel.m_6907_();
		players.forEach(p -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p)));
		// Each player's START and END bracket all entity ticks here, while in Forge they wrap only
		// that player's own tick.
		serverLevel.tickEntities();
		players.forEach(p -> MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p)));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}

	/** What a creative tab lists: its own contents, then what BuildCreativeModeTabContentsEvent added. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return TABS.getOrDefault(tab, List.of());
	}

	/** The trades by level (1 to 5) that VillagerTradesEvent gave the profession. */
	public static Map<Integer, List<ItemListing>> trades(VillagerProfession profession) {
		return TRADES.get(profession);
	}

	private static void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> c : scan()) {
			// When several classes carry @Mod, the last in name order wins and only it is
			// constructed, whereas Forge constructs each mod's class.
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (String r : REGISTRIES)
			modBus.post(new RegisterEvent(ForgeRegistries.byName(r)));
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.byName("creative_mode_tab");
		Set<ResourceLocation> tabIds = new TreeSet<>(tabs.getKeys());
		for (String t : VANILLA_TABS)
			tabIds.add(new ResourceLocation(t));
		for (ResourceLocation id : tabIds) {
			CreativeModeTab tab = tabs.getValue(id);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
			// A tab id with no registered tab starts empty, and its event carries a null tab.
			List<ItemStack> entries = new ArrayList<>(tab == null ? List.of() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, entries));
			TABS.put(key, entries);
		}
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			TRADES.put(p, trades);
		}
		setup(modBus, new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<ModelLayerLocation, LayerDefinition> baked = new HashMap<>();
		layers.forEach((l, s) -> baked.put(l, s.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		// Renderers are built once at load into a static map, not per client.
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(baked))));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** The classes under the mod package, from a class-path directory or jar. */
	private static List<Class<?>> scan() {
		String path = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = ExampleHost.class.getClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Paths.get(url.toURI());
					try (var files = Files.walk(root)) {
						files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(path + "/" + root.relativize(f).toString().replace(File.separatorChar, '/')));
					}
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : new TreeSet<>(names))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan " + MOD_PACKAGE, e);
		}
	}

	/** Prints the c_broken_tale entries per registry, the renderers and the tab sizes. */
	public static void main(String[] args) {
		start();
		String[] names = { "blocks", "items", "entity types", "menu types", "effects", "sounds", "poi types", "professions", "creative tabs" };
		for (int i = 0; i < names.length; i++)
			System.out.println(names[i] + ": " + ForgeRegistries.byName(REGISTRIES[i]).getKeys().stream().filter(k -> k.m_135827_().equals("c_broken_tale")).count());
		System.out.println("renderers: " + renderers.size());
		TABS.forEach((k, v) -> System.out.println("tab " + k.m_135782_() + ": " + v.size()));
	}
}
