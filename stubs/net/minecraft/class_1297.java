// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1297 {
	public final class_1299<?> type;
	public double x, y, z;
	public int ticks;
	public final List<Object> played = new ArrayList<>();

	public class_1297() {
		this(null, null);
	}

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public float method_17681() {
		return type.width;
	}

	/**
	 * Only records the sound, volume and pitch; Minecraft plays the sound in the world.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		played.addAll(List.of(sound, volume, pitch));
	}

	public void method_5670() {
		ticks++;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}
}
