// Stand-in for IForgeRegistry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	/**
	 * The real interface also has register and getValue.
	 */
	void registerAll(V... values);
}
