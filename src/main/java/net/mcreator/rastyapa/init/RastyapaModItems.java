/*
 * Registers the mod's spawn egg and block item, each built by a factory that gets settings already
 * keyed to its id.
 */
package net.mcreator.rastyapa.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RastyapaModItems {
	public static class_1792 SCULKCREEPER_SPAWN_EGG;

	public static void load() {
		// RastyapaModEntities.load must run first, or the egg gets a null entity type.
		SCULKCREEPER_SPAWN_EGG = register("sculkcreeper_spawn_egg", properties -> new class_1826(RastyapaModEntities.SCULKCREEPER, properties));
		// The result is not kept here; the item is found again by its id or through the block.
		register("corrupted_ancient_debris", properties -> new class_1747(RastyapaModBlocks.CORRUPTED_ANCIENT_DEBRIS, properties));
	}

	/**
	 * Makes a rastyapa id, keys fresh settings with it, lets the factory build the item, and
	 * registers and returns it.
	 */
	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_2960 id = class_2960.method_60655("rastyapa", registryname);
		return class_2378.method_10230(class_7923.field_41178, id, item.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
