// Minecraft stand-in.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	public float health;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
		health = FabricDefaultAttributeRegistry.map.get(type).values.get(class_5134.field_23716).floatValue();
	}

	/**
	 * Always returns true; Minecraft refuses hits while invulnerable or dead.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (health > 0 && (health -= amount) <= 0)
			method_6099(world, source, true);
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean recentlyHit) {
	}
}
