// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;
import org.joml.*;

public final class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	final List<float[]> cuboids;
	final Map<String, class_630> children;
	final class_5603 transform;

	class_630(List<float[]> cuboids, Map<String, class_630> children, class_5603 transform) {
		this.cuboids = cuboids;
		this.children = children;
		this.transform = transform;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 part = children.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<class_630> method_32088() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088)); }

	public void method_41923() {
		field_3657 = transform.pivotX();
		field_3656 = transform.pivotY();
		field_3655 = transform.pivotZ();
		field_3654 = transform.pitch();
		field_3675 = transform.yaw();
		field_3674 = transform.roll();
	}

	void rotate(Vector3f angles) { field_3654 += angles.x; field_3675 += angles.y; field_3674 += angles.z; }

	/**
	 * Sends each cuboid's eight corners with color only, ignoring light and overlay; Minecraft
	 * emits textured quads and skips invisible parts.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		matrices.method_22903();
		matrices.method_46416(field_3657 / 16, field_3656 / 16, field_3655 / 16);
		matrices.method_22907(new Quaternionf().rotationZYX(field_3674, field_3675, field_3654));
		for (float[] c : cuboids) {
			for (int i = 0; i < 8; i++) {
				Vector3f corner = matrices.method_23760().transformPosition(new Vector3f(c[(i & 1) * 3], c[1 + (i >> 1 & 1) * 3], c[2 + (i >> 2) * 3]).div(16));
				vertices.vertex(corner.x, corner.y, corner.z, red, green, blue, alpha);
			}
		}
		children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
		matrices.method_22909();
	}
}
