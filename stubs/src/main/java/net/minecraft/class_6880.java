// Plain stand-in for the game's holder: a direct value, or a registry reference that resolves its key lazily.
package net.minecraft;

public class class_6880<T> {
	private final class_2378<T> registry;
	private final class_5321<T> key;
	private final T value;

	private class_6880(class_2378<T> registry, class_5321<T> key, T value) {
		this.registry = registry;
		this.key = key;
		this.value = value;
	}

	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(null, null, value);
	}

	static <T> class_6880<T> reference(class_2378<T> registry, class_5321<T> key) {
		return new class_6880<>(registry, key, null);
	}

	public T comp_349() {
		return registry == null ? value : registry.method_63535(key.method_29177());
	}

	public boolean method_40225(class_5321<T> key) {
		return this.key == key;
	}

	@Override
	public String toString() {
		return registry == null ? "Direct{" + value + "}" : "Reference{" + key + "}";
	}
}
