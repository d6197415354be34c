// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * An item lying in the world.
 */
public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		// This sets no random yaw or motion. Minecraft gives the item both.
		func_70012_b(x, y, z, 0.0F, 0.0F);
		this.stack = stack;
	}

	/** (read-back) The stack it carries. */
	public ItemStack getEntityItem() {
		return stack;
	}
}
