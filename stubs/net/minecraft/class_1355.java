// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1355 {
	public final Map<Integer, class_1352> goals = new TreeMap<>();

	/**
	 * A second goal at the same priority replaces the first here; Minecraft keeps both.
	 */
	public void method_6277(int priority, class_1352 goal) {
		goals.put(priority, goal);
	}
}
