// Minecraft 1.20.1 stand-in
package net.minecraft;
public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
	public class_1792 method_7909() { return item; }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Unlike Minecraft, air does not count as empty here.
	 */
	public boolean method_7960() { return item == null || count <= 0; }
}
