// Stand-in for Minecraft's ModelPartBuilder.
package net.minecraft;

import java.util.*;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() { return new class_5606(); }
	/**
	 * Ignores texture offsets, which Minecraft stores per cuboid.
	 */
	public class_5606 method_32101(int u, int v) { return this; }
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		float r = dilation.radius();
		cuboids.add(new float[]{x - r, y - r, z - r, x + sizeX + r, y + sizeY + r, z + sizeZ + r});
		return this;
	}
}
