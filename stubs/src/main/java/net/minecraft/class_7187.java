// Stand-in for Minecraft's AnimationHelper.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
	public static Vector3f method_41829(float pitch, float yaw, float roll) { return new Vector3f(pitch, yaw, roll).mul((float) (Math.PI / 180)); }

	/**
	 * Package-private here and allocates a new vector per transformation; Minecraft's version is
	 * public and reuses a caller's temporary vector.
	 */
	static void animate(class_5597<?> model, class_7184 animation, long runningTime, float scale) {
		float t = runningTime / 1000F;
		float time = animation.looping() ? t % animation.lengthInSeconds() : t;
		animation.boneAnimations().forEach((bone, transformations) -> model.method_32008().method_32088().filter(p -> p.children.containsKey(bone)).findFirst().map(p -> p.method_32086(bone)).ifPresent(part -> {
			for (class_7179 transformation : transformations) {
				class_7186[] keyframes = transformation.keyframes();
				int i = 0;
				while (i + 1 < keyframes.length && keyframes[i + 1].timestamp() <= time) i++;
				int j = Math.min(keyframes.length - 1, i + 1);
				float delta = j == i ? 0 : Math.max(0, Math.min(1, (time - keyframes[i].timestamp()) / (keyframes[j].timestamp() - keyframes[i].timestamp())));
				transformation.target().apply(part, keyframes[j].interpolation().apply(new Vector3f(), delta, keyframes, i, j, scale));
			}
		}));
	}
}
