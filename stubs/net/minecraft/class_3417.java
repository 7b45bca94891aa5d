// Minecraft 1.20.1 stand-in
package net.minecraft;
public interface class_3417 {
	class_3414 field_14808 = new class_3414("block.wood.hit");
	class_3414 field_15197 = new class_3414("entity.item.pickup");
	class_3414 field_15215 = new class_3414("block.wood.break");
}
