// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public record class_1282(class_6880<class_8110> method_48793, class_1297 method_5529) {
	public class_1282(class_6880<class_8110> type) { this(type, null); }

	/**
	 * Gives the attacker; Minecraft instead returns a separate direct source entity.
	 */
	public class_1297 method_5526() { return method_5529; }
	public boolean method_49708(class_5321<class_8110> key) { return method_48793 instanceof class_6880.class_6883<class_8110> ref && key.equals(ref.method_40237()); }
}
