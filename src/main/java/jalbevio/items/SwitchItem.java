/*
 * Creates the switch as an edible item and registers it under the mod id when the class loads;
 * registerModItems only logs, and calling it serves to load the class.
 */
package jalbevio.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

import jalbevio.NintendoSwitchMod;

public class SwitchItem {

    /**
     * Food restoring 10 hunger with a 0.8 saturation modifier, which always applies one status
     * effect for 200 ticks, 10 seconds, at amplifier 1, level II, with chance 1.0.
     */
    public static final class_4174 SWITCH_FOOD = new class_4174.class_4175().method_19238(10)
            .method_19237(0.8f).method_19239(new class_1293(class_1294.field_5899, 200, 1), 1.0f)
            .method_19240().method_19242();


    public static final class_1792 SWITCH_ITEM = registerItem("switch",
            new class_1792(new FabricItemSettings().food(SWITCH_FOOD)));


    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(NintendoSwitchMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        NintendoSwitchMod.LOGGER.info(NintendoSwitchMod.MOD_ID);
    }
}
