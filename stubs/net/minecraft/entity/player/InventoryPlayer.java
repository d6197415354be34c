// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/** The 36 slots of the main inventory; null is an empty slot. */
	public ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Tops up the stacks of the same item and damage up to their stack limit, then puts what is left into the
	 * first empty slots; false when some of it found no room, and the stack keeps that rest.
	 */
	public boolean func_70441_a(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (ItemStack slot : field_70462_a) {
			if (slot != null && slot.func_77973_b() == item && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.max(0, Math.min(stack.field_77994_a, item.func_77639_j() - slot.field_77994_a));
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				int moved = Math.min(stack.field_77994_a, item.func_77639_j());
				field_70462_a[i] = new ItemStack(item, moved, stack.func_77960_j());
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a == 0;
	}

	/**
	 * Takes one from the first stack of the item, emptying the slot at zero; false when there is none.
	 */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		}
		return false;
	}
}
