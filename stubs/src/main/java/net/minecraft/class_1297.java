// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Random;

public abstract class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	protected final class_2945 field_6011;
	public int field_6012;
	public float field_6004;
	double x, y, z;
	float yaw, pitch;
	class_243 velocity = new class_243(0, 0, 0);
	int fireTicks;
	boolean removed, sneaking, invisible;
	class_4050 pose = class_4050.field_18076;
	class_4048 dimensions;
	final class_5819 random = new Random()::nextInt;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		dimensions = type.method_18386();
		class_2945.class_9222 builder = new class_2945.class_9222();
		method_5693(builder);
		field_6011 = builder.method_56914();
		method_5693();
	}

	protected void method_5693() {}
	protected void method_5693(class_2945.class_9222 builder) {}

	/**
	 * Only ages the entity and counts fire down by one; Minecraft's tick also deals fire damage
	 * every 20 ticks and burns fire off four at a time for fire-immune entities.
	 */
	public void method_5773() { field_6012++; if (fireTicks > 0) fireTicks--; }

	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public void method_5725(class_2338 pos, float yaw, float pitch) { method_5808(pos.x + 0.5, pos.y, pos.z + 0.5, yaw, pitch); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public class_243 method_18798() { return velocity; }
	public double method_5707(class_243 v) { return (x - v.x()) * (x - v.x()) + (y - v.y()) * (y - v.y()) + (z - v.z()) * (z - v.z()); }
	public float method_5739(class_1297 e) { return (float) Math.sqrt(method_5707(new class_243(e.x, e.y, e.z))); }
	public class_238 method_5829() { float w = dimensions.field_18067() / 2; return new class_238(x - w, y, z - w, x + w, y + dimensions.field_18068(), z + w); }

	public class_1937 method_37908() { return world; }
	public class_1937 method_5770() { return world; }
	public class_1299<?> method_5864() { return type; }
	public class_5819 method_59922() { return random; }
	public class_8109 method_48923() { return new class_8109(world.method_30349()); }
	public class_2561 method_5476() { return class_2561.method_43471(type.method_5882()); }

	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) { return false; }
	public boolean method_5809() { return fireTicks > 0 && !type.method_19946(); }
	public void method_5639(float seconds) { fireTicks = Math.max(fireTicks, (int) (seconds * 20)); }
	public boolean method_5805() { return !removed; }
	/**
	 * Only sets the flag; Minecraft's discard also takes the entity out of its world.
	 */
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public boolean method_5715() { return sneaking; }
	public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
	public boolean method_5767() { return invisible; }
	public void method_5648(boolean invisible) { this.invisible = invisible; }
	/**
	 * Skips the scoreboard team check that Minecraft makes before it falls back to invisibility.
	 */
	public boolean method_5756(class_1657 player) { return !player.method_7325() && method_5767(); }
	public boolean method_7325() { return false; }
	public boolean method_5765() { return method_5854() != null; }
	public class_1297 method_5854() { return null; }

	public boolean method_41328(class_4050 pose) { return this.pose == pose; }
	public float method_18381(class_4050 pose) { return method_18377(pose).field_18068() * 0.85F; }
	public class_4048 method_18377(class_4050 pose) { return type.method_18386(); }
	public void method_46396() { dimensions = method_18377(pose); }
	protected boolean method_60490(class_4048 previous) { return true; }

	protected void method_5652(class_2487 nbt) {}
	protected void method_5749(class_2487 nbt) {}
}
