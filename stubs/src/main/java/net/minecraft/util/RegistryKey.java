// Stand-in for Minecraft's RegistryKey: a name within a named registry.
package net.minecraft.util;

import java.util.Objects;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, Objects.requireNonNull(location));
	}

	public static <T> RegistryKey<net.minecraft.util.registry.Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	/**
	 * Keys that are equal here are still separate objects, so == between them is false; Minecraft
	 * interns each key, so equal keys are the same object there.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && registryName.equals(((RegistryKey<?>) other).registryName) && location.equals(((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
