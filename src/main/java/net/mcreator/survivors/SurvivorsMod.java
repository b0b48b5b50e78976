/*
 * Sets the mod up at load time. The constructor attaches each deferred registry to the mod event
 * bus so that its entries register during loading. The class also owns the one network channel
 * that the message classes join, and each join takes the next id from a shared counter.
 */
package net.mcreator.survivors;

import java.util.function.*;

import net.mcreator.survivors.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("survivors")
public class SurvivorsMod {
	/**
	 * Each side reports version "1" and accepts only that exact string from the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("survivors", "survivors"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public SurvivorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurvivorsModSounds.REGISTRY.register(bus);
		SurvivorsModBlocks.REGISTRY.register(bus);
		SurvivorsModItems.REGISTRY.register(bus);
		SurvivorsModEntities.REGISTRY.register(bus);
		SurvivorsModTabs.REGISTRY.register(bus);
		SurvivorsModEnchantments.REGISTRY.register(bus);
		SurvivorsModParticleTypes.REGISTRY.register(bus);
		SurvivorsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Uses the current id, then moves the counter on. Both sides must register the same types in
	 * the same order, or their ids will not agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
