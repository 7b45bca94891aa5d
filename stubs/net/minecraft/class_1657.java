// Minecraft 1.20.1 stand-in
package net.minecraft;
import java.util.*;

public class class_1657 {
	public final class_1937 world;
	public final class_1799[] hands = {new class_1799(null), new class_1799(null)};
	public final List<class_1799> inventory = new ArrayList<>();
	public boolean creative;
	public class_1657(class_1937 world) { this.world = world; }
	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	/**
	 * Counts entries up to 36, unlike Minecraft, which merges stacks.
	 */
	public boolean method_7270(class_1799 stack) { return inventory.size() < 36 && inventory.add(stack); }
	public void method_7328(class_1799 stack, boolean retainOwnership) { world.drops.add(stack); }
	public boolean method_7337() { return creative; }
}
