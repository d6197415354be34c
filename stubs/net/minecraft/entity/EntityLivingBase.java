// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/**
	 * Registers the attributes that the entity has: here max health and movement speed.
	 */
	protected void func_110147_ax() {
		// Vanilla also registers knockback resistance here, and EntityLiving adds follow range.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/**
	 * Gives the entity the attribute, with the base value 0 until one is set.
	 */
	protected final void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new AttributeValue());
	}

	/**
	 * The entity's instance of the attribute, or null for one it has not registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	protected boolean func_70650_aV() {
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	private static class AttributeValue implements IAttributeInstance {
		private double baseValue;

		public void func_111128_a(double value) {
			baseValue = value;
		}

		public double func_111125_b() {
			return baseValue;
		}
	}
}
