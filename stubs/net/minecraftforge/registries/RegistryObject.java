// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	String id;
	Supplier<? extends T> supplier;
	T value;

	public T get() { return Objects.requireNonNull(value, id); }
	/**
	 * Forge returns a ResourceLocation here; this stub returns a String.
	 */
	public String getId() { return id; }
}
