/*
 * Defines a dock block whose state holds a facing and whether a switch sits in it, and registers
 * it with a matching block item when the class loads. Using the dock with an empty main hand turns
 * it, using it with the switch item docks one, and using it while something is docked hands the
 * switch back. Breaking drops any docked switch, and the outline shape comes from the same two
 * properties.
 */
package jalbevio.blocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import jalbevio.NintendoSwitchMod;
import jalbevio.items.SwitchItem;

public class SwitchDockBlock extends class_2248 {
    /**
     * Boolean state property that is true while a switch is docked; it picks the branch in the use
     * handler, the break drops and the shape.
     */
    public static final class_2746 HAS_SWITCH = class_2746.method_11825("has_switch");
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Registered during static initialization, so the dock exists as soon as this class loads; the
     * same id names both the block and its item.
     */
    public static final class_2248 DOCK_BLOCK = registerBlock("dock",
            new SwitchDockBlock(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = new class_2960(NintendoSwitchMod.MOD_ID, name);
        // The block item is registered first, under the same MOD_ID and name; only the block
        // registration's result is returned.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /** Only logs; calling it loads the class, which registers the dock and its item. */
    public static void registerModBlocks() {
        NintendoSwitchMod.LOGGER.info(NintendoSwitchMod.MOD_ID);
    }

    public SwitchDockBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is an empty dock facing north; both properties must be declared in
        // method_9515, which builds the states this default is chosen from.
        method_9590(this.field_10647.method_11664()
                .method_11657(HAS_SWITCH, false)
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HAS_SWITCH, FACING);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // Branches are checked in order: an empty main hand on an empty dock rotates it, holding
        // the switch on an empty dock inserts one, and any use on a docked dock removes the switch
        // whatever is held. For example, clicking a docked dock with a stick returns the switch
        // and does not rotate it.
        if (heldItem.method_7960() && hand == class_1268.field_5808 && !state.method_11654(HAS_SWITCH)) {
            if (!world.field_9236) {
                class_2350 currentFacing = state.method_11654(FACING);
                class_2350 nextFacing = currentFacing.method_10170();
                // Flag 3 notifies neighbours and sends the new state to clients; the rotation and
                // click sound happen only on the server, while the client still returns success.
                world.method_8652(pos, state.method_11657(FACING, nextFacing), 3);
                world.method_8396(null, pos, class_3417.field_14808, class_3419.field_15245, 1.0f, 1.0f);
            }
            return class_1269.field_5812;
        } else if (!state.method_11654(HAS_SWITCH) && heldItem.method_7909() == SwitchItem.SWITCH_ITEM) {
            // Creative players keep the held stack, so docking costs them nothing.
            if (!player.method_7337()) {
                heldItem.method_7934(1);
            }
            world.method_8501(pos, state.method_11657(HAS_SWITCH, true));
            playSound(world, pos, class_3417.field_15197);
            return class_1269.field_5812;
        } else if (state.method_11654(HAS_SWITCH)) {
            // If the switch does not fit in the inventory it is dropped by the player instead, so
            // removing it never loses it.
            if (!player.method_7270(new class_1799(SwitchItem.SWITCH_ITEM))) {
                player.method_7328(new class_1799(SwitchItem.SWITCH_ITEM), false);
            }
            world.method_8501(pos, state.method_11657(HAS_SWITCH, false));
            playSound(world, pos, class_3417.field_15197);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // A docked switch always drops, so breaking never loses it.
        if (state.method_11654(HAS_SWITCH)) {
            method_9577(world, pos, new class_1799(SwitchItem.SWITCH_ITEM));
        }
        // Creative players break the dock without getting it back; others receive a fresh dock
        // stack, while any docked switch was already dropped separately above.
        if (!player.method_7337()) {
            method_9577(world, pos, new class_1799(this));
        }

        playSound(world, pos, class_3417.field_15215);
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        boolean hasSwitch = state.method_11654(HAS_SWITCH);

        // The shape follows the dock's orientation; a docked switch extends it to the full block length
        if (hasSwitch) {
            if (facing != class_2350.field_11043 && facing != class_2350.field_11035) {
                // Facing other than north or south: 0.4 wide on x, the full 1.0 along z, 0.6 tall.
                return class_259.method_1081(0.3, 0.0, 0.0, 0.7, 0.6, 1.0);
            } else {
                return class_259.method_1081(0.0, 0.0, 0.3, 1.0, 0.6, 0.7);
            }
        } else {
            if (facing != class_2350.field_11043 && facing != class_2350.field_11035) {
                // An empty dock spans 0.1 to 0.9 along its long axis, 0.8 long; north and south
                // swap the x and z ranges.
                return class_259.method_1081(0.3, 0.0, 0.1, 0.7, 0.6, 0.9);
            } else {
                return class_259.method_1081(0.1, 0.0, 0.3, 0.9, 0.6, 0.7);
            }
        }
    }

    /**
     * Sound is played only on the server; passing null as the player excludes nobody, so the user
     * hears it as well.
     */
    private void playSound(class_1937 world, class_2338 pos, class_3414 sound) {
        if (!world.field_9236) {
            world.method_8396(null, pos, sound, class_3419.field_15245, 1.0f, 1.0f);
        }
    }
}
