// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	final class_1408 navigation = new class_1408(this);
	class_1309 target;
	boolean persistent;

	/**
	 * This stub runs the goal-setup hook even in a client world, unlike Minecraft, which runs it
	 * only on the server.
	 */
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); method_5959(); }

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23716, 20).method_26868(class_5134.field_23719, 0.7).method_26868(class_5134.field_23724, 0).method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {}

	protected void method_6023() { field_6185.method_6275(); field_6201.method_6275(); }

	public void method_5980(class_1309 target) { this.target = target; }
	public class_1309 method_5968() { return target; }
	public class_1408 method_5942() { return navigation; }
	public void method_5971() { persistent = true; }
	protected class_3414 method_5994() { return null; }
	public boolean method_6102() { return true; }
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data) { return data; }
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, class_1315 data, class_2487 nbt) { return method_5943(world, difficulty, reason, data); }
}
