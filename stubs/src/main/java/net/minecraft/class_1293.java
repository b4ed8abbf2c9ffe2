// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
	final class_6880<class_1291> type;
	final int amplifier;
	int duration;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) { this.type = type; this.duration = duration; this.amplifier = amplifier; }

	public class_6880<class_1291> method_5579() { return type; }
	public int method_5584() { return duration; }
	public int method_5578() { return amplifier; }

	boolean update(class_1309 entity) {
		// An infinite duration of -1 ends at once here; Minecraft keeps such effects running.
		if (duration > 0) { if (type.comp_349().method_5552(duration, amplifier) && !type.comp_349().method_5572(entity, amplifier)) return false; duration--; }
		return duration > 0;
	}
}
