// Stand-in for Minecraft's GameEvent.
package net.minecraft;

public class class_5712 {
	public static final class_6880<class_5712> field_28738 = class_6880.method_40223(new class_5712());

	public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
		public static class_7397 method_43285(class_1297 entity) { return new class_7397(entity, null); }
	}
}
