// Stand-in for Minecraft's WolfEntityModel.
package net.minecraft;

public class class_624<T extends class_1493> extends class_583<T> {
	final class_630 root;

	public class_624(class_630 root) { this.root = root; }

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) { root.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha); }
	/**
	 * Leaves parts unposed, unlike Minecraft's wolf model.
	 */
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {}
	public void method_17131(T entity, float limbAngle, float limbDistance, float tickDelta) {}
	public void method_17133(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) { method_2819(entity, limbAngle, limbDistance, animationProgress, headYaw, headPitch); }
}
