// Minecraft 1.20.1 stand-in
package net.minecraft;
import java.util.*;

public class class_4174 {
	public int hunger;
	public float saturationModifier;
	public boolean alwaysEdible;
	public final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();
	public static class class_4175 extends class_4174 {
		public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
		public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
		/**
		 * Equal effects merge here; Minecraft keeps a list of pairs.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) { statusEffects.put(effect, chance); return this; }
		public class_4175 method_19240() { alwaysEdible = true; return this; }
		public class_4174 method_19242() { return this; }
	}
}
