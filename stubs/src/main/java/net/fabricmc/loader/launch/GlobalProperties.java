// Plain stand-in for Fabric Loader's launcher: Mixin's global property store, a plain map.
package net.fabricmc.loader.launch;

import java.util.HashMap;
import java.util.Map;

import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IPropertyKey;

/** Mixin's global properties, kept in one map for the JVM. Registered through META-INF/services. */
public class GlobalProperties implements IGlobalPropertyService {
	private record Key(String name) implements IPropertyKey {
	}

	private static final Map<String, Object> VALUES = new HashMap<>();

	@Override
	public IPropertyKey resolveKey(String name) {
		return new Key(name);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getProperty(IPropertyKey key) {
		synchronized (VALUES) {
			return (T) VALUES.get(((Key) key).name());
		}
	}

	@Override
	public void setProperty(IPropertyKey key, Object value) {
		synchronized (VALUES) {
			VALUES.put(((Key) key).name(), value);
		}
	}

	@Override
	public <T> T getProperty(IPropertyKey key, T defaultValue) {
		T value = getProperty(key);
		return value != null ? value : defaultValue;
	}

	@Override
	public String getPropertyString(IPropertyKey key, String defaultValue) {
		Object value = getProperty(key);
		return value != null ? value.toString() : defaultValue;
	}
}
