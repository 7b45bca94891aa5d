// Minecraft 1.20.1 stand-in
package net.minecraft;
/**
 * Equal coordinates make equal shapes here; Minecraft's shapes lack value equality.
 */
public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {}
