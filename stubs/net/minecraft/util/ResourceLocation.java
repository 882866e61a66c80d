// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public String toString() {
		return name;
	}
}
