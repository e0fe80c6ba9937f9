/*
 * Registers the sculkcreeper entity type under the rastyapa namespace, then its default
 * attributes. SCULKCREEPER stays null until load assigns it, so load must run before the attribute
 * registration or the client renderer registration reads the field.
 */
package net.mcreator.rastyapa.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.rastyapa.entity.SculkcreeperEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RastyapaModEntities {
	public static class_1299<SculkcreeperEntity> SCULKCREEPER;

	public static void load() {
		SCULKCREEPER = register("sculkcreeper", class_1299.class_1300.method_5903(SculkcreeperEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 1.7f));
		init();
		registerAttributes();
	}

	/**
	 * The registry key handed to the builder and the identifier used to register the type are made
	 * from the same namespace and name, so the two always agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("rastyapa", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("rastyapa", registryname))));
	}

	/**
	 * Empty; load calls it between registering the type and registering its attributes.
	 */
	public static void init() {
	}

	public static void registerAttributes() {
		// Relies on SCULKCREEPER already being assigned, which load ensures by calling this method
		// last.
		FabricDefaultAttributeRegistry.register(SCULKCREEPER, SculkcreeperEntity.createAttributes());
	}
}
