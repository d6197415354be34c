// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/**
 * A world that keeps the entities spawned in it; concrete here, so that the example and the tests can make one.
 */
public class World {
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	/** True in a client's world, false in the server's. */
	public boolean field_72995_K;
	/** (read-back) The entities spawned in the world, in order. */
	public List<Entity> field_72996_f = new ArrayList<Entity>();

	public boolean func_72838_d(Entity entity) {
		// Always adds; Minecraft refuses spawns into unloaded chunks.
		return field_72996_f.add(entity);
	}
}
