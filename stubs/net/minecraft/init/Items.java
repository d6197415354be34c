// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The host's own items that the mod names.
 */
public class Items {
	/** Dye; the damage picks the colour. */
	public static final Item field_151100_aR = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151055_y = new Item();
}
