// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	/** (read-back) */
	public final ModelBase mainModel;

	/**
	 * The shadow size is dropped here. Minecraft keeps it to draw the shadow.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
		this.mainModel = model;
	}
}
