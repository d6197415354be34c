// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.item;

public class ItemStack {
	/** (read-back) The stack size. */
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		// Keeps negative damage; Minecraft clamps it to 0.
		this.damage = damage;
	}

	/** (read-back) */
	public Item func_77973_b() {
		return item;
	}

	/** (read-back) */
	public int func_77960_j() {
		return damage;
	}
}
