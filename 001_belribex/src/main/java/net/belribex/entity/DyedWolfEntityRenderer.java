/*
 * Draws a dyed wolf in three steps: the inherited wolf rendering, then a tinted copy scaled by 1.1
 * inside its own pushed matrix, then the inherited rendering again. The copy repeats the steps of
 * a living-entity render by hand. It interpolates body yaw, head yaw and pitch, applies the
 * sleeping offset and the transforms, flips the axes, animates the limbs, picks a render layer and
 * draws the model in a colour chosen from getColor. Wolves that are not DyedWolfEntity get only
 * the first inherited render.
 */
package net.belribex.entity;

import net.minecraft.class_1309;
import net.minecraft.class_1493;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4050;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_969;

public class DyedWolfEntityRenderer extends class_969 {
    public DyedWolfEntityRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public void method_4166(class_1493 wolfEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
		super.method_4166(wolfEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
		// Only DyedWolfEntity instances get the tinted copy and the second inherited render.
		if (wolfEntity instanceof DyedWolfEntity livingEntity) {
			// draws a slightly larger, tinted copy of the model
			matrixStack.method_22903();
			// Model state is set from the entity before animating: field_3447 from method_4044,
			// then the method_5765 and method_6109 flags.
			this.field_4737.field_3447 = this.method_4044(livingEntity, tickDelta);
			this.field_4737.field_3449 = livingEntity.method_5765();
			this.field_4737.field_3448 = livingEntity.method_6109();
			float bodyYaw = class_3532.method_17821(tickDelta, livingEntity.field_6220, livingEntity.field_6283);
			float headYaw = class_3532.method_17821(tickDelta, livingEntity.field_6259, livingEntity.field_6241);
			float netHeadYaw = headYaw - bodyYaw;
			// When riding a class_1309, the body yaw is taken from the vehicle instead and then
			// limited by the clamp below.
			if (livingEntity.method_5765() && livingEntity.method_5854() instanceof class_1309 vehicle) {
				bodyYaw = class_3532.method_17821(tickDelta, vehicle.field_6220, vehicle.field_6283);
				netHeadYaw = headYaw - bodyYaw;
				float clampedHeadYaw = class_3532.method_15393(netHeadYaw);
				// The head yaw offset is clamped to [-85, 85]. Past 50 degrees (50² = 2500) the
				// body follows by 20%. Example: an offset of 60 gives bodyYaw = headYaw - 60 + 12.
				if (clampedHeadYaw < -85.0F) {
					clampedHeadYaw = -85.0F;
				}

				if (clampedHeadYaw >= 85.0F) {
					clampedHeadYaw = 85.0F;
				}

				bodyYaw = headYaw - clampedHeadYaw;
				if (clampedHeadYaw * clampedHeadYaw > 2500.0F) {
					bodyYaw += clampedHeadYaw * 0.2F;
				}

				netHeadYaw = headYaw - bodyYaw;
			}

			float pitch = class_3532.method_16439(tickDelta, livingEntity.field_6004, livingEntity.method_36455());
			// When method_38563 holds, both pitch and net head yaw are negated.
			if (method_38563(livingEntity)) {
				pitch *= -1.0F;
				netHeadYaw *= -1.0F;
			}

			if (livingEntity.method_41328(class_4050.field_18078)) {
				class_2350 direction = livingEntity.method_18401();
				if (direction != null) {
					// Shifts the model against the direction's x and z offsets by the method_18381
					// value for field_18076 minus 0.1.
					float sleepingOffset = livingEntity.method_18381(class_4050.field_18076) - 0.1F;
					matrixStack.method_46416(-direction.method_10148() * sleepingOffset, 0.0F, -direction.method_10165() * sleepingOffset);
				}
			}

			float animationProgress = this.method_4167(livingEntity, tickDelta);
			this.method_4058(livingEntity, matrixStack, animationProgress, bodyYaw, tickDelta);
			// Because x and y are negated first, the -1.601 translate below is applied in the
			// flipped axes.
			matrixStack.method_22905(-1.0F, -1.0F, 1.0F);
			this.method_4042(livingEntity, matrixStack, tickDelta);
			matrixStack.method_46416(0.0F, -1.601F, 0.0F);
			float limbSwingAmount = 0.0F;
			float limbSwing = 0.0F;
			// Limb motion stays at 0 while riding or when method_5805 is false. With method_6109
			// the swing is tripled, and the amount is capped at 1, so 1.4 becomes 1.
			if (!livingEntity.method_5765() && livingEntity.method_5805()) {
				limbSwingAmount = livingEntity.field_42108.method_48570(tickDelta);
				limbSwing = livingEntity.field_42108.method_48572(tickDelta);
				if (livingEntity.method_6109()) {
					limbSwing *= 3.0F;
				}

				if (limbSwingAmount > 1.0F) {
					limbSwingAmount = 1.0F;
				}
			}

			this.field_4737.method_17131(livingEntity, limbSwing, limbSwingAmount, tickDelta);
			this.field_4737.method_17133(livingEntity, limbSwing, limbSwingAmount, animationProgress, netHeadYaw, pitch);
			class_310 minecraftClient = class_310.method_1551();
			boolean visible = this.method_4056(livingEntity);
			// The copy is translucent only when method_4056 is false and method_5756 is false for
			// the client's field_1724 player.
			boolean translucent = !visible && !livingEntity.method_5756(minecraftClient.field_1724);
			boolean showOutline = minecraftClient.method_27022(livingEntity);
			// A null layer skips drawing, but the matrix is still popped below.
			class_1921 renderLayer = this.method_24302(livingEntity, visible, translucent, showOutline);
			if (renderLayer != null) {
				class_4588 vertexConsumer = vertexConsumerProvider.getBuffer(renderLayer);
				int overlay = method_23622(livingEntity, this.method_23185(livingEntity, tickDelta));
				// Scaling by 1.1 after all other transforms makes the tinted copy 10% larger than
				// the model drawn by the inherited call.
				matrixStack.method_22905(1.1f, 1.1f, 1.1f);
				// Colour 0, and any value other than 1 or 2, tints red (1, 0, 0); colour 1 gives
				// (0, 0, 0.4) and colour 2 gives (0, 0, 1).
				float red = 1.0F;
				float green = 0.0F;
				float blue = 0.0F;
				if (livingEntity.getColor() == 1) {
					blue = 0.4F;
					red = 0.0F;
				} else {
					if (livingEntity.getColor() == 2) {
						red = 0.0F;
						blue = 1.0F;
					}
				}
				// The last value is 0.15 when translucent holds, otherwise 0.75.
				this.field_4737.method_2828(matrixStack, vertexConsumer, light, overlay, red, green, blue, translucent ? 0.15F : 0.75F);
			}
			// Popping restores the stack pushed above, so the second inherited call draws with the
			// stack as it was received.
			matrixStack.method_22909();
			super.method_4166(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
		}
	}
}
