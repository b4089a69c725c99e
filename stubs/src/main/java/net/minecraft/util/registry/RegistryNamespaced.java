// Stands in for the game's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();
	private final Function<V, K> name;

	public RegistryNamespaced(Function<V, K> name) {
		this.name = name;
	}

	// Forge's register: stores the value under its registry name.
	public void register(V value) {
		map.put(name.apply(value), value);
	}

	public V func_82594_a(K key) {
		return map.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
