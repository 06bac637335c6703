// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> getter) {
	public T get() {
		// Gives null for an absent entry; Forge's get throws instead.
		return getter.get();
	}
}
