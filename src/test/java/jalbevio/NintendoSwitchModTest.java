/*
 * Drives the dock block's use, break and outline methods and checks the registrations, tab and
 * food values. JUnit builds a new instance per test method, so each test gets a fresh world and
 * player with empty state, sound and drop records. The use helper passes a null position and
 * bundles the result, the state stored under that null key and the sounds, so one assertion checks
 * all three.
 */
package jalbevio;

import static jalbevio.blocks.SwitchDockBlock.*;
import static jalbevio.items.SwitchItem.*;
import static net.minecraft.class_1268.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_3417.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.*;

public class NintendoSwitchModTest {
	class_1937 world = new class_1937();
	class_1657 player = new class_1657(world);

	@BeforeClass
	public static void startRegistersSwitchDockAndTab() throws Exception {
		new NintendoSwitchMod().onInitialize();
		assertEquals("[nintendo_switch:switch, nintendo_switch:dock][nintendo_switch:dock][nintendo_switch:switch]",
				"" + class_7923.field_41178.entries.keySet() + class_7923.field_41175.entries.keySet() + class_7923.field_44687.entries.keySet());
		net.fabricmc.loader.Launcher.main(null);
	}

	static class_2680 dock(boolean hasSwitch, class_2350 facing) {
		return DOCK_BLOCK.method_9564().method_11657(HAS_SWITCH, hasSwitch).method_11657(FACING, facing);
	}

	List<Object> use(boolean hasSwitch, class_2350 facing, class_1268 hand) {
		return Arrays.asList(DOCK_BLOCK.method_9534(dock(hasSwitch, facing), world, null, player, hand, null), world.states.get(null), world.sounds);
	}

	@Test
	public void tab() {
		class_1761 tab = jalbevio.items.SwitchItemGroups.SWITCH_GROUP;
		// The list opens with the translation key and icon, so the switch appears twice: as icon
		// and as first entry.
		List<Object> shown = new ArrayList<>(List.of(tab.name.key(), tab.icon.get().item));
		tab.entries.accept(null, shown::add);
		assertEquals(List.of("itemgroup.switch", SWITCH_ITEM, SWITCH_ITEM, DOCK_BLOCK), shown);
	}

	@Test
	public void food() {
		class_4174 food = SWITCH_ITEM.method_19264();
		assertEquals(List.of(10, 0.8f, true, Map.of(new class_1293(class_1294.field_5899, 200, 1), 1.0f)),
				List.of(food.hunger, food.saturationModifier, food.alwaysEdible, food.statusEffects));
	}

	@Test
	public void newDocksAreEmptyFacingNorth() {
		assertEquals(dock(false, field_11043), DOCK_BLOCK.method_9564());
	}

	@Test
	public void turning() {
		List<Object> turned = List.of(field_5812, dock(false, field_11034), List.of(field_14808));
		assertEquals(turned, use(false, field_11043, field_5808));
		world.field_9236 = true;
		// The client side changes nothing, so the earlier north-to-east state and its single sound
		// remain although this call starts from south.
		assertEquals(turned, use(false, field_11035, field_5808));
	}

	@Test
	public void docking() {
		player.hands[0] = new class_1799(SWITCH_ITEM);
		player.hands[0].count = 2;
		List<Object> docked = List.of(field_5812, dock(true, field_11035), List.of(field_15197));
		assertEquals(docked, use(false, field_11035, field_5808));
		// The first, non-creative call used one of two switches; this creative client-side call
		// docks again without taking one or playing a sound.
		player.creative = world.field_9236 = true;
		assertEquals(docked, use(false, field_11035, field_5808));
		assertEquals(1, player.hands[0].count);
	}

	@Test
	public void takingBack() {
		assertEquals(List.of(field_5812, dock(false, field_11039), List.of(field_15197)), use(true, field_11039, field_5808));
		// One entry plus 35 copies makes 36 entries, so giving the switch fails and it drops; the
		// off hand can also take it back.
		player.inventory.addAll(Collections.nCopies(35, player.inventory.get(0)));
		use(true, field_11039, field_5810);
		assertSame(SWITCH_ITEM, world.drops.get(0).item);
	}

	@Test
	public void passing() {
		List<Object> passed = Arrays.asList(field_5811, null, List.of());
		// Rotating needs the main hand, so an empty off hand on an empty dock passes.
		assertEquals(passed, use(false, field_11043, field_5810));
		player.hands[0] = new class_1799(DOCK_BLOCK);
		assertEquals(passed, use(false, field_11043, field_5808));
	}

	@Test
	public void breaking() {
		DOCK_BLOCK.method_9576(world, null, dock(false, field_11043), player);
		player.creative = true;
		DOCK_BLOCK.method_9576(world, null, dock(true, field_11043), player);
		// Only the non-creative break of the empty dock drops the dock; only the creative break of
		// the docked one drops the switch.
		assertEquals(List.of(DOCK_BLOCK.method_8389(), SWITCH_ITEM), world.drops.stream().map(stack -> stack.item).toList());
		assertEquals(List.of(field_15215, field_15215), world.sounds);
	}

	@Test
	public void outline() {
		assertEquals(new class_265(0.1, 0, 0.3, 0.9, 0.6, 0.7), DOCK_BLOCK.method_9530(dock(false, field_11035), null, null, null));
		assertEquals(new class_265(0.3, 0, 0, 0.7, 0.6, 1), DOCK_BLOCK.method_9530(dock(true, field_11039), null, null, null));
	}
}
