// Forge stand-in
package net.minecraftforge.fml;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();
	/**
	 * Queues the message and returns true even for a mod that is not loaded, where Forge returns
	 * false.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return MESSAGES.add(new IMCMessage(modId, method, thing)); }
	public static Stream<IMCMessage> getMessages(String modId) { return MESSAGES.stream().filter(message -> message.modId().equals(modId)); }
}
