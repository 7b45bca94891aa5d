// Minecraft 1.20.1 stand-in
package net.minecraft;
/**
 * Nameless and unrestricted, unlike Minecraft's horizontal-only facing property.
 */
public interface class_2383 { class_2753 field_11177 = new class_2753(); }
