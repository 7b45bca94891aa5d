// Minecraft 1.20.1 stand-in
package net.minecraft;
public record class_2338(int x, int y, int z) {}
