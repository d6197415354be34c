// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps the mod's entity registrations and spawn entries in public collections so they can be read
 * back, and only registerGlobalEntityID writes to EntityList. In this stub addSpawn only stores
 * its arguments, unlike Forge, which adds the spawn to each given biome's spawn list.
 */
public class EntityRegistry {
	/** (read-back) What registerModEntity was given, by entity class, in the order registered. */
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();
	/** (read-back) What addSpawn was given, in order. */
	public static final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

	/**
	 * A global entity id that no class holds yet, counting down from 255.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--)
			if (EntityList.getClassFromID(id) == null)
				return id;
		throw new IllegalStateException("no global entity id is free");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
				new EntityRegistration(entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		spawns.add(new SpawnEntry(entityClass, weightedProb, min, max, typeOfCreature, biomes));
	}

	public static class EntityRegistration {
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static class SpawnEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weightedProb;
		public final int min;
		public final int max;
		public final EnumCreatureType typeOfCreature;
		public final BiomeGenBase[] biomes;

		SpawnEntry(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
				EnumCreatureType typeOfCreature, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weightedProb = weightedProb;
			this.min = min;
			this.max = max;
			this.typeOfCreature = typeOfCreature;
			this.biomes = biomes;
		}
	}
}
