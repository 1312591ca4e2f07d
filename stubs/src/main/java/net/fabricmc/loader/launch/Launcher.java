// Plain stand-in for Fabric Loader's launcher: a java agent that runs the real Mixin, then the mod's entrypoints.
package net.fabricmc.loader.launch;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Boots Mixin as a java agent (premain), so every class the application class loader loads
 * afterwards passes through the Mixin transformer; launch() then runs the mod like the loader does.
 */
public class Launcher {
	public static final String MIXIN_CONFIG = "enderpigblood.mixins.json";

	private static MinecraftServer server;

	public static void premain(String args, Instrumentation inst) throws ReflectiveOperationException {
		MixinBootstrap.init();
		Mixins.addConfiguration(MIXIN_CONFIG);
		// MixinExtras registers itself on the active transformer, so the transformer comes first.
		IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
		MixinExtrasBootstrap.init();
		// Mixin keeps the phase change to itself; the loader steps it through INIT to DEFAULT.
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		inst.addTransformer(new MixinClassFileTransformer(transformer));
		// The JVM loads the types named in Launcher's method signatures (MinecraftServer) before premain
		// runs; such a class is past mixing, so refuse to go on if a mixin targets it.
		for (Class<?> loaded : inst.getAllLoadedClasses()) {
			if (loaded.getClassLoader() == ClassLoader.getSystemClassLoader()
					&& transformer.couldTransformClass(MixinEnvironment.getCurrentEnvironment(), loaded.getName())) {
				throw new IllegalStateException(loaded.getName() + " was loaded before Mixin could transform it");
			}
		}
	}

	/** Hands each class of the application class loader to Mixin and returns what Mixin made of it. */
	private static final class MixinClassFileTransformer implements ClassFileTransformer {
		private final IMixinTransformer mixin;
		private final ClassLoader app = ClassLoader.getSystemClassLoader();
		/** Classes Mixin itself loads while it transforms are passed through untouched. */
		private final ThreadLocal<Boolean> busy = ThreadLocal.withInitial(() -> false);

		MixinClassFileTransformer(IMixinTransformer mixin) {
			this.mixin = mixin;
		}

		@Override
		public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain,
				byte[] bytes) {
			if (loader != app || className == null || redefined != null || busy.get()) {
				return null;
			}
			busy.set(true);
			try {
				String name = className.replace('/', '.');
				byte[] out = mixin.transformClassBytes(name, name, bytes);
				return out == bytes ? null : out;
			} catch (Throwable t) {
				// The JVM ignores a transformer's exceptions (and an empty result) and would load the class
				// unmixed; say why, and hand back a broken class file so that loading it fails instead.
				System.err.println("Mixin could not transform " + className + ":");
				t.printStackTrace();
				return new byte[] {0};
			} finally {
				busy.set(false);
			}
		}
	}

	/** Runs the mod's entrypoints and starts the server, once per JVM; later calls return that server. */
	public static synchronized MinecraftServer launch() {
		if (server != null) {
			return server;
		}
		JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
		for (Object o : instantiate(entrypoints, "main")) {
			((ModInitializer) o).onInitialize();
		}
		for (Object o : instantiate(entrypoints, "client")) {
			((ClientModInitializer) o).onInitializeClient();
		}
		server = MinecraftServer.start();
		return server;
	}

	private static JsonObject readModJson() {
		ClassLoader loader = MixinService.loader();
		try (InputStream in = loader.getResourceAsStream("fabric.mod.json")) {
			if (in == null) {
				throw new IllegalStateException("fabric.mod.json is not on the class path");
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The entrypoint objects of one kind: each entry is a class name, or an object with "value". */
	private static List<Object> instantiate(JsonObject entrypoints, String kind) {
		List<Object> objects = new ArrayList<>();
		if (entrypoints == null || !entrypoints.has(kind)) {
			return objects;
		}
		for (JsonElement entry : entrypoints.getAsJsonArray(kind)) {
			String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString()
					: entry.getAsString();
			try {
				objects.add(Class.forName(className, true, MixinService.loader()).getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot create entrypoint " + className, e);
			}
		}
		return objects;
	}

	public static void main(String[] args) {
		launch();
		System.out.println("blocks: " + class_7923.field_41175.method_10220().count());
		System.out.println("items: " + class_7923.field_41178.method_10220().count());
		System.out.println("entity types: " + class_7923.field_41177.method_10220().count());
	}
}
