// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraftforge.common.util;

/**
 * The six faces of a block, in the order of the host's side numbers, each with the step to the block beyond it.
 */
public enum ForgeDirection {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;

	ForgeDirection(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}

	/** The face with that side number; UNKNOWN for any other number. */
	public static ForgeDirection getOrientation(int side) {
		return side >= 0 && side < UNKNOWN.ordinal() ? values()[side] : UNKNOWN;
	}
}
