// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	/**
	 * Only this sets the value, unlike Forge's registry-driven updates.
	 */
	void fill() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present: " + id);
	}

	public String getId() {
		return id;
	}
}
