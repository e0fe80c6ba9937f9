// Minecraft stand-in.
package net.minecraft;

public class class_1413 {
	/**
	 * Always true; Minecraft checks line of sight and caches the result.
	 */
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
