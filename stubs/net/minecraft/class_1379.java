// Minecraft stand-in.
package net.minecraft;

public class class_1379 extends class_1352 {
	/**
	 * Ignores the mob and speed, which Minecraft's goal keeps and uses.
	 */
	public class_1379(class_1308 mob, double speed) {
	}
}
