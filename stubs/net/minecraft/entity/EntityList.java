// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** The spawn eggs, by entity id. */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	private static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();
	private static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();

	/**
	 * Maps the name and the id to the class.
	 */
	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		// An id used again overwrites the mapping here. Vanilla throws IllegalArgumentException
		// for an id that is already registered.
		classesByName.put(name, entityClass);
		classesById.put(id, entityClass);
	}

	/** The class that holds the id, or null. */
	public static Class<? extends Entity> getClassFromID(int id) {
		return classesById.get(id);
	}

	/**
	 * A new entity of the class registered under the name, made with its (World) constructor, or null for an
	 * unknown name.
	 */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = classesByName.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the entity " + name, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
