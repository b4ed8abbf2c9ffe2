// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }

	class_2680 create(Map<class_2769<?>, Comparable<?>> values) { return new class_2680(owner, values); }
	public class_2248 method_26204() { return owner; }
	public boolean method_27852(class_2248 block) { return owner == block; }
	/**
	 * Only this one block counts as air here, unlike Minecraft.
	 */
	public boolean method_26215() { return owner == class_2246.field_10124; }
	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { if (owner.method_9542(this)) owner.method_9514(this, world, pos, random); }
}
