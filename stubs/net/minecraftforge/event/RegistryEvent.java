// Stand-in for RegistryEvent.
package net.minecraftforge.event;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, Map<String, T> entries) {
			this.type = type;
			registry = values -> Stream.of(values).forEach(value -> entries.put(value.getRegistryName().toString(), value));
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
