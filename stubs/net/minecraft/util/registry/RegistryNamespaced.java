// Stand-in for RegistryNamespaced.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	/**
	 * Always gives null here, while the game looks the key up.
	 */
	public V func_82594_a(K name) {
		return null;
	}
}
