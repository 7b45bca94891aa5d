/*
 * Registers a creative inventory tab for the mod as a static field, with the switch as its icon,
 * listing the switch and then the dock; registerItemGroups only logs, and calling it loads the
 * class.
 */
package jalbevio.items;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jalbevio.NintendoSwitchMod;
import jalbevio.blocks.SwitchDockBlock;

public class SwitchItemGroups {
        /**
         * The title is a translation key resolved from language files, and the icon is a supplier,
         * so its stack is built when the tab asks for it.
         */
        public static final class_1761 SWITCH_GROUP = class_2378.method_10230(class_7923.field_44687,
                        new class_2960(NintendoSwitchMod.MOD_ID, "switch"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.switch"))
                        .method_47320(() -> new class_1799(SwitchItem.SWITCH_ITEM)).method_47317((displayContext, entries) -> {
                                // Entries appear in the order added: the switch first, then the
                                // dock through its block item.
                                entries.method_45421(SwitchItem.SWITCH_ITEM);
                                entries.method_45421(SwitchDockBlock.DOCK_BLOCK);

                        }).method_47324());

        public static void registerItemGroups() {
                NintendoSwitchMod.LOGGER.info(NintendoSwitchMod.MOD_ID);
        }
}
