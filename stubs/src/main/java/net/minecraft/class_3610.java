// Stand-in for Minecraft's FluidState.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
	class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) { super(fluid, values); }

	class_3610 create(Map<class_2769<?>, Comparable<?>> values) { return new class_3610(owner, values); }
	public class_2680 method_15759() { return owner.method_15790(this); }
	public boolean method_15771() { return owner.method_15793(this); }
	public int method_15761() { return owner.method_15779(this); }
}
