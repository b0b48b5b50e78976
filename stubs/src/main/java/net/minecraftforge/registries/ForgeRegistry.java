// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<? extends Registry<V>> getRegistryKey, Map<ResourceLocation, V> entries) {
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> registry : REGISTRIES)
			if (registry.getRegistryKey == key)
				return (ForgeRegistry<V>) registry;
		REGISTRIES.add(new ForgeRegistry<>(key, new LinkedHashMap<>()));
		return of(key);
	}
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
