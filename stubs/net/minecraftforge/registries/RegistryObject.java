// Host stand-in.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	/**
	 * Gives null before registration; Forge's throws instead.
	 */
	public T get() {
		return (T) registry.getValue(getId);
	}

	public Optional<Holder<T>> getHolder() {
		return Optional.of(this::get);
	}
}
