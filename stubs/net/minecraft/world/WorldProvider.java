// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.world;

public class WorldProvider {
	/** -1 the Nether, 0 the surface, 1 the End. */
	public int field_76574_g;
}
