// Minecraft 1.20.1 stand-in
package net.minecraft;
public class class_3965 {}
