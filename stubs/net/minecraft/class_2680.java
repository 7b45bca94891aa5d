// Minecraft 1.20.1 stand-in
package net.minecraft;
import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
	/**
	 * A missing property gives null here, unlike Minecraft, which throws.
	 */
	public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	public <T, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
