// Minecraft 1.20.1 stand-in
package net.minecraft;
public interface class_3726 {}
