// Stand-in for Fabric Loader: starts Mixin, the mods, the client and the server.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public class Launcher {
	public static MinecraftServer server;
	static final List<JsonObject> mods = class_2370.json("fabric.mod.json");

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		// Each "mixins" entry is read as a string; Fabric Loader also accepts objects with
		// "config" and "environment" fields.
		for (JsonObject mod : mods) { if (mod.has("mixins")) mod.getAsJsonArray("mixins").forEach(config -> Mixins.addConfiguration(config.getAsString())); }
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = MixinService.factory.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				// Mixins are applied only to classes under net/minecraft/; Fabric Loader
				// transforms any class that a mixin targets.
				return name != null && name.startsWith("net/minecraft/") ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
			}
		});
	}

	public static synchronized void start() throws Exception {
		if (server != null) return;
		for (Class<?> vanilla : new Class<?>[]{class_2246.class, class_1802.class, class_1299.class, class_1294.class, class_5134.class}) Class.forName(vanilla.getName());
		for (String entrypoint : new String[]{"main", "client"}) {
			for (JsonObject mod : mods) {
				JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has(entrypoint)) continue;
				// Entries are read as plain class names; Fabric Loader also accepts objects that
				// name a value and an adapter.
				for (JsonElement name : entrypoints.getAsJsonArray(entrypoint)) {
					Object initializer = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (initializer instanceof ModInitializer main) main.onInitialize();
					else ((ClientModInitializer) initializer).onInitializeClient();
				}
			}
		}
		new class_310();
		server = new MinecraftServer(new HashMap<>());
		CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(server.method_3734().method_9235(), null, class_2170.class_5364.field_25419));
	}

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			try {
				server.method_3734().method_9235().execute(line.startsWith("/") ? line.substring(1) : line, new class_2168(server.player, server.method_30002()));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			server.method_3748(() -> true);
		}
	}
}
