// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft;

import org.joml.Quaternionf;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
	protected M field_4737;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) { super(context); field_4737 = model; }

	public M method_4038() { return field_4737; }

	/**
	 * Unlike Minecraft, no feature layers such as armor or held items and no name tag are drawn,
	 * and the head yaw given to the model is fixed at zero.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		float progress = method_4167(entity, tickDelta);
		method_4058(entity, matrices, progress, class_3532.method_17821(tickDelta, entity.field_6220, entity.field_6283), tickDelta);
		matrices.method_22905(-1, -1, 1);
		method_4042(entity, matrices, tickDelta);
		matrices.method_46416(0, -1.501F, 0);
		field_4737.method_2819(entity, entity.field_42108.method_48572(tickDelta), entity.field_42108.method_48570(tickDelta), progress, 0, entity.method_36455());
		boolean visible = method_4056(entity);
		boolean translucent = !visible && !entity.method_5756(class_310.method_1551().field_1724);
		class_1921 layer = method_24302(entity, visible, translucent, false);
		if (layer != null) {
			field_4737.method_2828(matrices, vertexConsumers.getBuffer(layer), light, method_23622(entity, method_23185(entity, tickDelta)), 1, 1, 1, translucent ? 0.15F : 1);
		}
		matrices.method_22909();
	}

	/**
	 * Only turns by body yaw; Minecraft's also tilts dying, sleeping and upside-down entities.
	 */
	protected void method_4058(T entity, class_4587 matrices, float progress, float bodyYaw, float tickDelta) {
		matrices.method_22907(new Quaternionf().rotateY((float) Math.toRadians(180 - bodyYaw)));
	}

	protected void method_4042(T entity, class_4587 matrices, float tickDelta) {}
	protected float method_4044(T entity, float tickDelta) { return 0; }
	protected float method_4167(T entity, float tickDelta) { return entity.field_6012 + tickDelta; }
	protected boolean method_4056(T entity) { return !entity.method_5767(); }
	protected float method_23185(T entity, float tickDelta) { return 0; }

	protected class_1921 method_24302(T entity, boolean showBody, boolean translucent, boolean showOutline) {
		class_2960 texture = method_3931(entity);
		return translucent ? new class_1921("item_entity_translucent_cull", texture) : showBody || showOutline ? new class_1921("entity_cutout_no_cull", texture) : null;
	}

	public static int method_23622(class_1309 entity, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | (entity.method_29504() ? 3 : 10) << 16; }
	public static boolean method_38563(class_1309 entity) { return false; }
}
