// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

import java.util.*;

public class class_1324 {
	final double base;
	final Map<class_2960, class_1322> modifiers = new HashMap<>();

	class_1324(double base) { this.base = base; }

	/**
	 * Adds every modifier to the base without clamping, unlike Minecraft.
	 */
	public double method_6194() { return base + modifiers.values().stream().mapToDouble(class_1322::value).sum(); }
	public boolean method_6196(class_2960 id) { return modifiers.containsKey(id); }
	public void method_26837(class_1322 modifier) { modifiers.put(modifier.id(), modifier); }
}
