// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraft.util.registry.*;

public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		// New key each call; the game interns them.
		return new RegistryKey<>(registryKey.location, location);
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}
}
