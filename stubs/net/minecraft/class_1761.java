// Minecraft 1.20.1 stand-in
package net.minecraft;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 name;
	public Supplier<class_1799> icon;
	public class_7914 entries;
	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		/**
		 * Returns the builder itself, unlike Minecraft, which builds a separate group.
		 */
		public class_1761 method_47324() { return this; }
	}
	public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public static class class_8128 {}
}
