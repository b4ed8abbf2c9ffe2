// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1405 {
	final Class<T> targetClass;
	final Predicate<class_1309> predicate;
	T found;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, 10, checkVisibility, false, null); }
	/**
	 * Searches on every call and checks no line of sight, while Minecraft searches at random
	 * intervals and can require visibility.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> predicate) {
		super(mob, checkVisibility);
		this.targetClass = targetClass;
		this.predicate = predicate;
	}

	public boolean method_6264() {
		class_238 box = mob.method_5829().method_1014(mob.method_26825(class_5134.field_23717));
		found = mob.method_37908().method_8390(targetClass, box, e -> e != mob && e.method_5805() && !e.method_7325() && (predicate == null || predicate.test(e)))
				.stream().min(Comparator.comparingDouble(mob::method_5739)).orElse(null);
		return found != null;
	}

	public void method_6269() { mob.method_5980(found); }
}
