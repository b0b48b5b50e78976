// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	private record Listener(Class<?> eventType, Consumer<Event> handler) {}
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * Takes only a class and registers its static annotated methods; Forge also accepts an object,
	 * for instance methods.
	 */
	public void register(Class<?> subscriber) {
		for (java.lang.reflect.Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				}));
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event)))); }
	public void post(Event event) { List.copyOf(listeners).stream().filter(listener -> listener.eventType().isInstance(event)).forEach(listener -> listener.handler().accept(event)); }
}
