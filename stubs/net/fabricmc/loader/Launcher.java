// Stand-in for Fabric Loader starting the game: runs the entrypoints, fills the tabs, prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

public class Launcher {
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run right after the main ones in every environment; Fabric Loader
		// runs them only on a client.
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		// Each tab's listeners fire once, here; in Fabric API they fire each time the game builds
		// that tab.
		ItemGroupEvents.events.values().forEach(event -> event.listeners.forEach(listener -> listener.accept(event.entries)));
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178))
			registry.entries.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
		class_7923.field_41177.entries.forEach((id, type) -> System.out.println(id + " " + type.width + " x " + type.height + " " + FabricDefaultAttributeRegistry.map.get(type).values));
		ItemGroupEvents.events.forEach((tab, event) -> System.out.println("tab " + tab + " " + event.entries.items.stream().map(class_7923.field_41178.ids::get).toList()));
		BlockRenderLayerMap.map.forEach((block, layer) -> System.out.println("render layer " + layer + " " + class_7923.field_41175.ids.get(block)));
		EntityRendererRegistry.map.forEach((type, provider) -> {
			class_927 renderer = provider.method_32166(new class_5617.class_5618());
			class_2960 texture = renderer.method_3885(renderer.method_55269());
			System.out.println(renderer.getClass().getSimpleName() + " " + texture + (Launcher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing"));
		});
	}
}
