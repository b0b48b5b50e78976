// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.*;
public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> keyMappings) implements net.minecraftforge.eventbus.api.Event {
	public void register(KeyMapping key) { keyMappings.add(key); }
}
