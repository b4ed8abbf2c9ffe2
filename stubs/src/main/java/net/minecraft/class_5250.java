// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	String text;

	class_5250(String text) { this.text = text; }

	/**
	 * Copies the sibling's text now; Minecraft keeps the sibling itself.
	 */
	public class_5250 method_10852(class_2561 sibling) { text += sibling.getString(); return this; }

	public String getString() { return text; }
}
