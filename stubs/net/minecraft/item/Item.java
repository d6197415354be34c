// Stand-in for the host (Minecraft 1.7.10 with Forge): plain, it keeps what the mod hands it and simulates nothing.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** The item registry. */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** The max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs creativeTab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** Sets the icon's name: the icon is assets/minecraft/textures/items/<name>.png. */
	public Item func_111206_d(String iconString) {
		this.iconString = iconString;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The item used on a block; true when it did something. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Adds the item's tooltip lines to the list. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** (read-back) The max stack size. */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** (read-back) */
	public int getMaxDamage() {
		return maxDamage;
	}

	/** (read-back) */
	public String getUnlocalizedName() {
		// This returns the name as set. Minecraft's getUnlocalizedName prefixes it with "item.".
		return unlocalizedName;
	}

	/** (read-back) */
	public String getIconString() {
		return iconString;
	}

	/** (read-back) */
	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}
}
