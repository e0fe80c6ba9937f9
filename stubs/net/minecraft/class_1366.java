// Minecraft stand-in.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	/**
	 * Keeps only the mob; the speed and the idle flag are dropped, unlike in Minecraft's goal.
	 */
	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}

	protected boolean method_28347() {
		return true;
	}
}
