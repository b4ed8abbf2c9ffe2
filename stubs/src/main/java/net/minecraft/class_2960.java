// Stand-in for Minecraft's Identifier.
package net.minecraft;

/**
 * Unlike Minecraft, accepts any characters in namespace and path.
 */
public record class_2960(String method_12836, String method_12832) {
	public static class_2960 method_43902(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60654(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, i), id.substring(i + 1));
	}
	public String toString() { return method_12836 + ":" + method_12832; }
}
