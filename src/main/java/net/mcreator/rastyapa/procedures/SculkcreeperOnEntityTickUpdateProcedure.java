/*
 * Exposes a static eventResult flag starting as true, and an execute method declaring three null
 * locals.
 */
package net.mcreator.rastyapa.procedures;

import net.minecraft.class_1297;

public class SculkcreeperOnEntityTickUpdateProcedure {
	public static boolean eventResult = true;

	public static void execute() {
		class_1297 playerinRange = null;
		class_1297 distance = null;
		class_1297 maxDistance = null;
	}
}
