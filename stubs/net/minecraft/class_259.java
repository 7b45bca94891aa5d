// Minecraft 1.20.1 stand-in
package net.minecraft;
public interface class_259 {
	/**
	 * No min-not-above-max check here; Minecraft throws on such boxes.
	 */
	static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
