// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Throws IllegalStateException here; NeoForge's get throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}
}
