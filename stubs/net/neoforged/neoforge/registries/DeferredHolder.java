// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	Object value;
	public T get() {
		// Only the field set within this package is read; no registry is looked up.
		if (value == null)
			throw new IllegalStateException("Unregistered " + key.location());
		return (T) value;
	}
	public R value() { return get(); }
}
