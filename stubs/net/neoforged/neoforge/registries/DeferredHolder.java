// Stand-in for NeoForge's DeferredHolder: makes its object once, on the first get().
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Works before registration here; NeoForge's throws until the registry binds it.
	 */
	public T get() {
		if (value == null)
			value = supplier.get();
		return value;
	}

	public R value() {
		return get();
	}
}
