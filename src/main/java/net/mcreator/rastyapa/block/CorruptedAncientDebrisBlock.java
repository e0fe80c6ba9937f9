/*
 * Defines a block whose constructor appends a fixed chain of settings to the properties it
 * receives before passing them up, and whose overrides mostly return constants. The client sets up
 * its render layer through registerRenderLayer, and the last override adds experience on top of
 * the parent drop step.
 */
package net.mcreator.rastyapa.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.rastyapa.init.RastyapaModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3218;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_6016;

public class CorruptedAncientDebrisBlock extends class_2248 {
	public CorruptedAncientDebrisBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 ignores its three arguments and returns false, so that
		// setting is the same for every state and position.
		super(properties.method_31710(class_3620.field_16015).method_9626(class_2498.field_37644).method_9629(5f, 10f).method_9631(s -> 4).method_29292().method_9628(0.59f).method_23351(0.9f).method_23352(1.1f).method_22488().method_26236((bs, br, bp) -> false).method_51368(class_2766.field_12654));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads RastyapaModBlocks.CORRUPTED_ANCIENT_DEBRIS, so that field must be set before the
		// client calls this method.
		BlockRenderLayerMap.putBlock(RastyapaModBlocks.CORRUPTED_ANCIENT_DEBRIS, class_11515.field_60925);
	}

	@Override
	public boolean method_9579(class_2680 state) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	@Override
	public class_265 method_26159(class_2680 state, class_1922 worldIn, class_2338 pos, class_3726 context) {
		// Returns the shape from class_259.method_1073 for every state, position and context; no
		// argument is read.
		return class_259.method_1073();
	}

	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		// Returns 10 whatever the state, position or direction.
		return 10;
	}

	@Override
	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 stack, boolean dropExperience) {
		super.method_9565(state, world, pos, stack, dropExperience);
		// The parent drop step runs in every case; the extra experience follows only when
		// dropExperience is true, with class_6016.method_34998(1) supplying the fixed amount
		// argument.
		if (dropExperience) {
			this.method_41420(world, pos, stack, class_6016.method_34998(1));
		}
	}
}
