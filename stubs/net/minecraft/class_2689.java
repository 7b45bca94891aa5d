// Minecraft 1.20.1 stand-in
package net.minecraft;
import java.util.*;

public record class_2689(class_2680 defaultState) {
	public class_2680 method_11664() { return defaultState; }
	public static class class_2690<O, S> {
		final Map<class_2769<?>, Object> values = new HashMap<>();
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			// Properties start null; Minecraft gives each a value.
			for (class_2769<?> property : properties) values.put(property, null);
			return this;
		}
	}
}
