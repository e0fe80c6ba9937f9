// Minecraft stand-in.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();
	public final Map<Object, class_2960> ids = new HashMap<>();
	private final Function<class_2960, T> vanilla;

	public class_2378(Function<class_2960, T> vanilla) {
		this.vanilla = vanilla;
	}

	/**
	 * Overwrites a repeated id; Minecraft's registries throw instead.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T method_63535(class_2960 id) {
		return entries.computeIfAbsent(id, vanilla);
	}
}
