// Stand-in for Minecraft's TrackedDataHandler.
package net.minecraft;

public class class_2941<T> {}
