// Minecraft stand-in.
package net.minecraft;

public record class_1282(class_8111 type, class_1297 method_5526) {
	public boolean method_49708(class_8111 type) {
		return this.type == type;
	}
}
