// Minecraft stand-in.
package net.minecraft;

public class class_2248 {
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_1792 method_8389() {
		return item;
	}

	public boolean method_9579(class_2680 state) {
		return false;
	}

	public int method_9505(class_2680 state) {
		return 15;
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return null;
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return 0;
	}

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
	}

	/**
	 * Adds the value to a counter; Minecraft spawns experience in the world.
	 */
	protected void method_41420(class_3218 world, class_2338 pos, class_1799 stack, class_6016 experience) {
		world.experience += experience.value();
	}
}
