// Minecraft 1.20.1 stand-in
package net.minecraft;
import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public final List<class_1799> drops = new ArrayList<>();
	public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
	/**
	 * Stores the state only, ignoring the flags Minecraft acts on.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); return true; }
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
