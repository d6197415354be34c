// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * (read-back) The texture that this renderer gives for the entity.
	 */
	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
