// Stand-in for Forge: the loader, the host's part. It constructs the @Mod class with its mod bus, registers
// the subscriber classes of its package for the client, fires the registries, setup, attribute, client and
// creative tab events, and enters a world with a player on both sides. Its main prints what was registered.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Forge's loader, which finds mods by scanning mod files, this stub loads one given class
 * and scans the class files under its package folder on disk. It also fires RegisterEvent for only
 * the six registries listed here, where Forge fires it for every registry.
 */
public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistry.of(Registries.f_279569_));
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
			CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
	private static ModLoader loaded;
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	private final IEventBus modBus = new EventBus();
	/** The items of each tab, by tab id: the mod's tabs, then the vanilla tabs. */
	public final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final List<KeyMapping> keyMappings;
	public final Map<ModelLayerLocation, LayerDefinition> layers;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;

	private ModLoader(Class<?> modClass) throws Exception {
		new FMLJavaModLoadingContext(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are chosen as if the game always ran on the client, while Forge
				// checks the side it actually runs on.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}

		modClass.getConstructor().newInstance();
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		this.keyMappings = post(new RegisterKeyMappingsEvent()).mappings;
		this.layers = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		this.renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			tabs.getValue(id).generate(new CreativeModeTab.ItemDisplayParameters(), event);
			tabContents.put(id, new ArrayList<>(post(event).getEntries().keySet()));
		}

		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			tabContents.put(key.m_135782_(), new ArrayList<>(post(new BuildCreativeModeTabContentsEvent(key)).getEntries().keySet()));
	}

	/** Loads the mod once: later calls give the same loader, as the registries are the game's. */
	public static synchronized ModLoader load(Class<?> modClass) throws Exception {
		if (loaded == null)
			loaded = new ModLoader(modClass);
		return loaded;
	}

	private <E extends Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	/** Enters a new world: a server level with its player, and the client's level, player and no screen. */
	public void enterWorld() {
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.m_91152_(null);
	}

	public EntityRendererProvider.Context rendererContext() { return new EntityRendererProvider.Context(new EntityModelSet(layers)); }

	public static void main(String[] args) throws Exception {
		ModLoader loader = load(Class.forName(args[0]));
		PrintStream out = System.out;
		REGISTRIES.forEach(registry -> out.println(registry.getRegistryKey().m_135782_() + " " + ids(registry.getKeys().stream())));
		loader.tabContents.forEach((tab, stacks) -> out.println("tab " + tab + " " + ids(stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())))));
		out.println("key mappings " + ids(loader.keyMappings.stream().map(KeyMapping::m_90860_)));
		out.println("entity renderers " + ids(loader.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey)));
		out.println("model layers " + ids(loader.layers.keySet().stream()));
		out.println("menu screens " + ids(MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey)));
	}

	private static String ids(Stream<?> ids) {
		List<String> all = ids.map(String::valueOf).toList();
		return "(" + all.size() + "): " + String.join(", ", all);
	}
}
