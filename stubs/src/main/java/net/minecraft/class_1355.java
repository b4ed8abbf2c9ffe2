// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }

	/**
	 * Starts goals afresh each call and keeps none running, unlike Minecraft.
	 */
	public void method_6275() {
		var taken = new HashSet<>();
		for (var goal : goals) if (Collections.disjoint(taken, goal.getValue().controls) && goal.getValue().method_6264()) {
			goal.getValue().method_6269();
			taken.addAll(goal.getValue().controls);
		}
	}
}
