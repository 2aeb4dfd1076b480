// Stand-in for Forge 47 (not the real loader): posted by the host once for each registry; collects what is registered into it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Creates the entry from its supplier and keeps it under its id. */
	public Object register(ResourceLocation name, Supplier<?> valueSupplier) {
		// Unlike Forge's void register, which takes a registry key and skips other registries,
		// this builds and returns the value on every call, and a repeated id replaces the earlier
		// entry.
		Object value = valueSupplier.get();
		entries.put(name.toString(), value);
		return value;
	}

	/** The entries registered so far, by id, in registration order. */
	public Map<String, Object> getEntries() {
		return entries;
	}
}
