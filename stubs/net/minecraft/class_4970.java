// Minecraft stand-in.
package net.minecraft;

import java.util.function.ToIntFunction;

public class class_4970 {
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	/**
	 * Each setter drops its argument and returns the builder, so nothing reaches the block, unlike
	 * in Minecraft.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321 key) {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			return this;
		}

		public class_2251 method_23351(float velocity) {
			return this;
		}

		public class_2251 method_23352(float jumpVelocity) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 allowsSpawning) {
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}
	}
}
