/*
 * Adds the custom block's item to three item groups and the sculkcreeper spawn egg to a fourth,
 * each through a listener on that group's modify event. The lambdas read the static block and item
 * fields when the event fires, not when load runs, so those fields only need to be set by then.
 */
package net.mcreator.rastyapa.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class RastyapaModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> tabData.method_45421(RastyapaModBlocks.CORRUPTED_ANCIENT_DEBRIS.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> tabData.method_45421(RastyapaModBlocks.CORRUPTED_ANCIENT_DEBRIS.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> tabData.method_45421(RastyapaModBlocks.CORRUPTED_ANCIENT_DEBRIS.method_8389()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> tabData.method_45421(RastyapaModItems.SCULKCREEPER_SPAWN_EGG));
	}
}
