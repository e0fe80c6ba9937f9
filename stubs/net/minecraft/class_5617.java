// Minecraft stand-in.
package net.minecraft;

public interface class_5617 {
	class_927<?, ?, ?> method_32166(class_5618 context);

	class class_5618 {
		/**
		 * Returns the layer itself; Minecraft returns the baked model part.
		 */
		public class_5602 method_32167(class_5602 layer) {
			return layer;
		}
	}
}
