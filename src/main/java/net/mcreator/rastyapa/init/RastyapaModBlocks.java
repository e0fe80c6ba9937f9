/*
 * Builds the corrupted ancient debris block and registers it, keeping it in a static field that
 * stays null until load runs.
 */
package net.mcreator.rastyapa.init;

import net.mcreator.rastyapa.block.CorruptedAncientDebrisBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RastyapaModBlocks {
	public static class_2248 CORRUPTED_ANCIENT_DEBRIS;

	public static void load() {
		class_2960 id = class_2960.method_60655("rastyapa", "corrupted_ancient_debris");
		// One id names both the registry entry and the block registry key put in the block's
		// settings, so the two always agree.
		CORRUPTED_ANCIENT_DEBRIS = class_2378.method_10230(class_7923.field_41175, id,
				new CorruptedAncientDebrisBlock(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
