// Stand-in for ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No lowercasing, unlike Minecraft.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	public String toString() {
		return name;
	}
}
