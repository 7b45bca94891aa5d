// Minecraft 1.20.1 stand-in
package net.minecraft;
public record class_3414(String id) {}
