// Stand-in for Minecraft's I.
package net.minecraft;

public class class_1074 {
	public static String method_4662(String key, Object... args) { return key; }
}
