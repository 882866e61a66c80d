// Stand-in for SoundType.
package net.minecraft.block;

public enum SoundType {
	field_185852_e
}
