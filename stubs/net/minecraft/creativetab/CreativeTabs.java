// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Miscellaneous. */
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
