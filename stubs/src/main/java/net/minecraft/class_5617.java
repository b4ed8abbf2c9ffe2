// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		final class_898 dispatcher;

		public class_5618(class_898 dispatcher) { this.dispatcher = dispatcher; }

		public class_898 method_32166() { return dispatcher; }
		/**
		 * An unknown layer gives a NullPointerException here; the game throws
		 * IllegalArgumentException.
		 */
		public class_630 method_32167(class_5601 layer) { return class_898.LAYERS.get(layer).get().method_32109(); }
	}
}
