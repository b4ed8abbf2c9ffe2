// Stand-in for Minecraft's DamageSources.
package net.minecraft;

/**
 * Offers only the mob and player attack sources.
 */
public class class_8109 {
	final class_2378<class_8110> types;

	public class_8109(class_5455 registries) { types = registries.method_30530(class_7924.field_42534); }

	class_1282 create(String type, class_1297 attacker) { return new class_1282(types.method_40290(class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("minecraft", type))), attacker); }
	public class_1282 method_48812(class_1309 attacker) { return create("mob_attack", attacker); }
	public class_1282 method_48802(class_1657 attacker) { return create("player_attack", attacker); }
}
