// Stand-in for Minecraft's EntityType.
package net.minecraft;

/**
 * Minecraft registers far more entity types than the seven here.
 */
public record class_1299<T extends class_1297>(class_4049<T> factory, class_1311 method_5891, class_4048 method_18386, boolean method_19946, boolean method_5893) {
	public static final class_1299<class_1452> field_6093 = reg("pig", class_1452::new, class_1311.field_6294, 0.9F, 0.9F);
	public static final class_1299<class_1493> field_6055 = reg("wolf", class_1493::new, class_1311.field_6294, 0.6F, 0.85F);
	public static final class_1299<class_1430> field_6085 = reg("cow", class_1430::new, class_1311.field_6294, 0.9F, 1.4F);
	public static final class_1299<class_1642> field_6051 = reg("zombie", class_1642::new, class_1311.field_6302, 0.6F, 1.95F);
	/**
	 * Zombified piglins are built as plain class_1642 here, not as their own class as in
	 * Minecraft, so only method_5864 tells them apart from zombies.
	 */
	public static final class_1299<class_1642> field_6050 = reg("zombified_piglin", class_1300.method_5903(class_1642::new, class_1311.field_6302).method_19947().method_17687(0.6F, 1.95F));
	public static final class_1299<class_1657> field_6097 = reg("player", class_1300.<class_1657>method_5903((type, world) -> null, class_1311.field_17715).method_17687(0.6F, 1.8F));
	public static final class_1299<class_1538> field_6112 = reg("lightning_bolt", class_1538::new, class_1311.field_17715, 0, 0);

	static <T extends class_1297> class_1299<T> reg(String id, class_4049<T> factory, class_1311 group, float width, float height) { return reg(id, class_1300.method_5903(factory, group).method_17687(width, height)); }
	static <T extends class_1297> class_1299<T> reg(String id, class_1300<T> builder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("minecraft", id), builder.method_5905(id));
	}

	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public float method_17685() { return method_18386.field_18067(); }
	public float method_17686() { return method_18386.field_18068(); }
	public boolean method_20210(class_6862<class_1299<?>> tag) { return tag.values().contains(class_7923.field_41177.method_10221(this)); }
	public String method_5882() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return "entity." + id.method_12836() + "." + id.method_12832().replace('/', '.');
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		final class_4049<T> factory;
		final class_1311 group;
		class_4048 dimensions = class_4048.method_18385(0.6F, 1.8F);
		boolean fireImmune, summonable = true;

		class_1300(class_4049<T> factory, class_1311 group) { this.factory = factory; this.group = group; }

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory, group); }
		public class_1300<T> method_17687(float width, float height) { dimensions = class_4048.method_18385(width, height); return this; }
		public class_1300<T> method_19947() { fireImmune = true; return this; }
		public class_1300<T> method_5901() { summonable = false; return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, group, dimensions, fireImmune, summonable); }
	}
}
