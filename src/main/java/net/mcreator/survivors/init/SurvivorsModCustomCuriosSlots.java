/*
 * During the inter-mod enqueue phase, sends five register_type messages to the curios mod, one per
 * custom slot type: necklace, gauntlet, armor, belt and boots. Each type gets a single slot and
 * its own icon texture in the curios namespace.
 */
package net.mcreator.survivors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SurvivorsModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The supplier delays building the message until Curios reads it. size(1) limits each
		// player to one slot of this type; the same applies to each of the four calls below.
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("survivor_necklace").icon(new ResourceLocation("curios:slot/survivornecklace")).size(1).build();
		});
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("survivor_gauntlet").icon(new ResourceLocation("curios:slot/gauntlet")).size(1).build();
		});
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("survivor_armor").icon(new ResourceLocation("curios:slot/armorslot")).size(1).build();
		});
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("survivor_belt").icon(new ResourceLocation("curios:slot/survivorbelt")).size(1).build();
		});
		InterModComms.sendTo("curios", "register_type", () -> {
			return new SlotTypeMessage.Builder("survivor_boots").icon(new ResourceLocation("curios:slot/survivorboots")).size(1).build();
		});
	}
}
