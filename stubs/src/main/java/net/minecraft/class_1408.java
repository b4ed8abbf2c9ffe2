// Stand-in for Minecraft's EntityNavigation.
package net.minecraft;

public class class_1408 {
	final class_1308 mob;
	class_11 path;

	public class_1408(class_1308 mob) { this.mob = mob; }

	/**
	 * Paths lead straight to the target without any terrain search, and nothing moves the mob
	 * along them.
	 */
	public class_11 method_6348(class_2338 target, int distance) { return new class_11(target.method_10062()); }
	public class_11 method_6349(class_1297 entity, int distance) { return method_6348(entity.method_24515(), distance); }
	public boolean method_6334(class_11 path, double speed) { this.path = path; return path != null; }
	public class_11 method_6345() { return path; }
	public boolean method_6357() { return path == null || path.method_48().equals(mob.method_24515()); }
	public boolean method_6333(class_2338 pos) { return !mob.method_37908().method_8320(pos.method_10074()).method_26215(); }
}
