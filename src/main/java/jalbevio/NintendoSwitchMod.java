/*
 * Mod entry point: each register call only logs the mod id, but it makes its class load, and
 * loading runs the static fields that register the tab, the switch and the dock.
 */
package jalbevio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import jalbevio.blocks.SwitchDockBlock;
import jalbevio.items.SwitchItem;
import jalbevio.items.SwitchItemGroups;

public class NintendoSwitchMod implements ModInitializer {
	public static final String MOD_ID = "nintendo_switch";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

@Override
	public void onInitialize() {
		SwitchItemGroups.registerItemGroups();
		SwitchItem.registerModItems();
		SwitchDockBlock.registerModBlocks();
	}
}
