// Minecraft 1.20.1 stand-in
package net.minecraft;
public abstract class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689 field_10647;
	private class_2680 defaultState;
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) {
		var builder = new class_2689.class_2690<class_2248, class_2680>();
		method_9515(builder);
		field_10647 = new class_2689(new class_2680(this, builder.values));
		method_9590(field_10647.method_11664());
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public final class_2680 method_9564() { return defaultState; }
	public class_1792 method_8389() { return item; }
	/**
	 * Does nothing, unlike Minecraft, which spawns break particles and emits a game event.
	 */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { if (!world.field_9236) world.drops.add(stack); }
}
