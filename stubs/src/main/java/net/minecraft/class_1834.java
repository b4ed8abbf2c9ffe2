// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public enum class_1834 implements class_1832 {
	field_8930(3.0F);

	final float attackDamage;

	class_1834(float attackDamage) { this.attackDamage = attackDamage; }

	public float method_8028() { return attackDamage; }
}
