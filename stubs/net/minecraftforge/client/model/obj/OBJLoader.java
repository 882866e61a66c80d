// Stand-in for OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Stores the domain as given, while the game's loader lowercases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
