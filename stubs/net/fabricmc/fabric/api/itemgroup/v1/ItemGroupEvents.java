// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static final Map<class_7706, Event> events = new EnumMap<>(class_7706.class);

	public static Event modifyEntriesEvent(class_7706 tab) {
		// Listeners fire only via Launcher.start; Fabric API fires them per tab build.
		return events.computeIfAbsent(tab, t -> new Event());
	}

	public static class Event {
		public final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();
		public final FabricItemGroupEntries entries = new FabricItemGroupEntries();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}
	}
}
