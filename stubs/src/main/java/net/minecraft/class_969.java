// Stand-in for Minecraft's WolfEntityRenderer.
package net.minecraft;

public class class_969 extends class_927<class_1493, class_624<class_1493>> {
	public class_969(class_5617.class_5618 context) { super(context, new class_624<>(context.method_32167(new class_5601(class_2960.method_60655("minecraft", "wolf"), "main"))), 0.5F); }

	/**
	 * Fixed texture here; Minecraft's picks it by variant, tameness and anger.
	 */
	public class_2960 method_3931(class_1493 entity) { return class_2960.method_60655("minecraft", "textures/entity/wolf/wolf.png"); }
	public void method_3936(class_1493 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { method_4166(entity, yaw, tickDelta, matrices, vertexConsumers, light); }
	public void method_4166(class_1493 entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) { super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light); }
}
