// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) { goals.add(Map.entry(priority, goal)); goals.sort(Map.Entry.comparingByKey()); }

	public void method_6275() {
		boolean targeting = false;
		for (Map.Entry<Integer, class_1352> goal : goals) if (!(targeting && goal.getValue() instanceof class_1405) && goal.getValue().method_6264()) {
			goal.getValue().method_6269();
			targeting |= goal.getValue() instanceof class_1405;
		}
	}
}
