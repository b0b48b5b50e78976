// Stand-in for Forge's loader and the game's client with its integrated server: loads the mod, gives it a world.
package standin;

import java.nio.file.*;
import java.util.*;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.SlotTypeMessage;

public final class Host {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent(new CommandDispatcher<>());
	public static final List<SlotTypeMessage> CURIO_SLOTS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static synchronized void load() throws Exception {
		if (TABS.isEmpty())
			loadMod();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.m_7967_(Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel));
		Minecraft.m_91087_().f_91080_ = null;
	}

	private static void loadMod() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getDeclaredConstructor().newInstance();
		// RegisterEvent fires only for the registries that exist by this point, not for every game
		// registry as in Forge.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		LAYERS.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		// These events run one after another on this thread, each followed by its queued work,
		// where Forge dispatches lifecycle events in parallel across mods.
		for (Event event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(new ArrayList<>()), LAYERS, RENDERERS, PARTICLES, new InterModEnqueueEvent())) {
			modBus.post(event);
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.enqueued.forEach(Runnable::run);
		}
		InterModComms.getMessages("curios").filter(message -> message.method().equals("register_type")).forEach(message -> CURIO_SLOTS.add((SlotTypeMessage) message.messageSupplier().get()));
		MinecraftForge.EVENT_BUS.post(COMMANDS);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id).displayItems());
		// This tab's own generator yields nothing, so it lists only what listeners add.
		buildTab(modBus, CreativeModeTabs.f_256968_, (parameters, output) -> {});
	}

	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab.DisplayItemsGenerator displayItems) {
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), contents);
		bus.post(contents);
		TABS.put(key, contents.entries());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys());
		TABS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList()));
		for (SlotTypeMessage slot : CURIO_SLOTS)
			System.out.println("curios slot " + slot.getIdentifier() + ", size " + slot.getSize() + ", icon " + slot.getIcon());
		for (String command : args)
			System.out.println("/" + command + " returned " + COMMANDS.getDispatcher().execute(command, new CommandSourceStack(null, level)));
	}
}
