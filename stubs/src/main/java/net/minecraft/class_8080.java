// Stand-in for Minecraft's LimbAnimator.
package net.minecraft;

/**
 * Has no update method, unlike Minecraft's limb animator.
 */
public class class_8080 {
	float prevSpeed, speed, pos;

	public void method_48567(float speed) { this.speed = speed; }
	public float method_48570(float tickDelta) { return class_3532.method_16439(tickDelta, prevSpeed, speed); }
	public float method_48572(float tickDelta) { return pos - speed * (1 - tickDelta); }
}
