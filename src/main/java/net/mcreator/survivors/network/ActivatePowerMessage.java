/*
 * Message for the activate-power key that carries two ints, a type and a press duration, written
 * and read in the same order. On arrival the handler queues pressAction on the main thread with
 * the sending player. Type 0 runs ActivatePowerOnKeyPressedProcedure at that player's position,
 * and other types do nothing. The class registers itself on SurvivorsMod's channel during common
 * setup.
 */
package net.mcreator.survivors.network;

import java.util.function.Supplier;

import net.mcreator.survivors.SurvivorsMod;
import net.mcreator.survivors.procedures.ActivatePowerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ActivatePowerMessage {
	int type, pressedms;

	public ActivatePowerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order that buffer writes: type first, then pressedms. Changing only one of the
	 * two orders would swap the fields.
	 */
	public ActivatePowerMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ActivatePowerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ActivatePowerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// World changes must run on the main thread, not the network thread, so the action is
		// queued. getSender gives the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ActivatePowerOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SurvivorsMod.addNetworkMessage(ActivatePowerMessage.class, ActivatePowerMessage::buffer, ActivatePowerMessage::new, ActivatePowerMessage::handler);
	}
}
