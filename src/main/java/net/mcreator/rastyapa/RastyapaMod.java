/*
 * Runs the mod's startup registrations in a fixed order.
 */
package net.mcreator.rastyapa;

import net.fabricmc.api.ModInitializer;
import net.mcreator.rastyapa.init.RastyapaModBlocks;
import net.mcreator.rastyapa.init.RastyapaModEntities;
import net.mcreator.rastyapa.init.RastyapaModItems;
import net.mcreator.rastyapa.init.RastyapaModTabs;

public class RastyapaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entities and blocks must load before items, because the item factories read
		// RastyapaModEntities.SCULKCREEPER and RastyapaModBlocks.CORRUPTED_ANCIENT_DEBRIS, which
		// are null until then.
		RastyapaModEntities.load();
		RastyapaModBlocks.load();
		RastyapaModItems.load();
		RastyapaModTabs.load();
	}
}
