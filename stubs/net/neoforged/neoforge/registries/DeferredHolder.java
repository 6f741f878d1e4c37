// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private Object value;

	DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation location) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, location));
	}

	Object bind(Object value) {
		return this.value = value;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException; NeoForge's get() throws NullPointerException when unbound.
		if (value == null) {
			throw new IllegalStateException("Not registered yet: " + getId());
		}
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public String toString() {
		return getId().toString();
	}
}
