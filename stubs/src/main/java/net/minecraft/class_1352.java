// Stand-in for Minecraft's Goal.
package net.minecraft;

import java.util.*;

public abstract class class_1352 {
	Set<class_4134> controls = Set.of();

	public abstract boolean method_6264();
	public boolean method_6266() { return method_6264(); }
	public void method_6269() {}
	public void method_6265(EnumSet<class_4134> controls) { this.controls = controls; }

	public enum class_4134 { field_18405, field_18408 }
}
