// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	final class_2680 defaultState;

	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		defaultState = new class_2680(this, builder.values);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public final class_2680 method_9564() { return defaultState; }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
	/**
	 * Does nothing in this stub; the game's version also drops the block's loot.
	 */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {}
}
