// Stand-in for Forge 47: the registry holding entries in registration order, not the real code.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries in registration order and reuses a registry by name; this stub never locks
 * registration, unlike Forge, which rejects registering into a frozen registry.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();
	private final Function<ResourceLocation, V> missing;

	ForgeRegistry(ResourceLocation name, Function<ResourceLocation, V> missing) {
		this.missing = missing;
		REGISTRIES.put(name, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceLocation name) {
		ForgeRegistry<?> registry = REGISTRIES.get(name);
		return (ForgeRegistry<V>) (registry != null ? registry : new ForgeRegistry<V>(name, null));
	}

	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value == null && missing != null ? missing.apply(key) : value;
	}

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }

	public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }

	public Iterator<V> iterator() { return getValues().iterator(); }
}
