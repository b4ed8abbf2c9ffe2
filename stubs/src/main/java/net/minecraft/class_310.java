// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	static class_310 instance;
	public final class_746 field_1724 = new class_746(new class_638());
	final class_898 renderDispatcher = new class_898();

	public class_310() { instance = this; }

	public static class_310 method_1551() { return instance; }
	public class_898 method_1561() { return renderDispatcher; }
	/**
	 * Always false; Minecraft's outlines glowing entities.
	 */
	public boolean method_27022(class_1297 entity) { return false; }
}
