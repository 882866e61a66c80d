// Stand-in for CreativeTabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78040_i, field_78037_j, field_78035_l
}
