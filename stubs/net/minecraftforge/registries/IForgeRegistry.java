// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
	public String getKey(T value) {
		// Forge's getKey returns a ResourceLocation, not a String.
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
