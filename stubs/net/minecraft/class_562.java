// Minecraft stand-in.
package net.minecraft;

public class class_562 {
	public final class_5602 root;

	public class_562(class_5602 root) {
		this.root = root;
	}
}
