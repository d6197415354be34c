/*
 * Defines a crafting item, creates it and registers it under numeric ID 467 in the static
 * initializer, and adds its shaped recipe in load. Because creation happens when the class is
 * first loaded, item is already set before load or any other class reads it. The recipe uses items
 * from three other mod classes, which must be set by the time load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_a1item1 {

	public static Item item;

	static class Itema1item1 extends Item {
		/**
		 * The id argument is never read; the ID comes from the registry call in the static block.
		 */
		public Itema1item1(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("A1item1");
			this.func_111206_d("terragustertop");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public void load() {
		// X has no mapping, so it marks an empty slot. Slots 3 and 5 both take
		// Items.field_151100_aR with damage value 4.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X", "345", "X7X",
				'1', new ItemStack(mcreator_faceboltP.item, 1), '3',
				new ItemStack(Items.field_151100_aR, 1, 4), '4',
				new ItemStack(mcreator_attack1.item, 1), '5',
				new ItemStack(Items.field_151100_aR, 1, 4), '7',
				new ItemStack(mcreator_faceboltM.item, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		

	}

	public int addFuel(ItemStack fuel) {
		

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		

	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		

	}

	public void registerRenderers() {
		

	}

	static {
		item = new Itema1item1(467);
		Item.field_150901_e.func_148756_a(467, "A1item1", item);
	}
}
