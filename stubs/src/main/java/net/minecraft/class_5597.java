// Stand-in for Minecraft's SinglePartEntityModel.
package net.minecraft;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
	public abstract class_630 method_32008();

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { method_32008().method_22699(matrices, vertices, light, overlay, red, green, blue, alpha); }

	protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
		class_7187.animate(this, animation, (long) (limbAngle * 50 * limbAngleScale), Math.min(limbDistance * limbDistanceScale, 1));
	}
}
