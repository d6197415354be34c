/*
 * Defines another top part that stacks to 64. Loading the class builds the item and registers it
 * under id 463, and load adds a shaped recipe that uses two vanilla items. Its info text ties it
 * to fast tops, and the remaining hooks do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_faceboltM
{
		   public void load()
	   {
		// Digits mark their slot, 0 to 8 row by row, and X cells stay empty. 0, 2, 3 and 5 take
		// one item in the top corners and at both sides of the middle row, while 7, at the bottom
		// middle, takes a different item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"0X2", "3X5", "X7X", '0', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151119_aD, 1)});

	   }

		 public void generateNether(World world, Random rand, int chunkX, int chunkZ)  {}

		 public void generateSurface(World world, Random rand, int chunkX, int chunkZ)  {}

		 public int addFuel(ItemStack fuel)
		   {
		     return 0;
		   }
		 public void serverLoad(FMLServerStartingEvent event)  {}

		 public void preInit(FMLPreInitializationEvent event) {}

		public static Item item = new ItemfaceboltM(463);

		 public void registerRenderers()  {}

		 static
		 {
   			// This runs after the item field above is set, because static initializers run in
   			// source order.
   			Item.field_150901_e.func_148756_a(463, "FaceboltM", item);
		 }

		   public static Object instance;

		   static class ItemfaceboltM extends Item
		   {
		     public ItemfaceboltM(int id)
		     {
		       func_77656_e(0);
		       field_77777_bU = 64;

		       func_77655_b("FaceboltM");
		       func_111206_d("SpinTip");
		       func_77637_a(CreativeTabs.field_78035_l);
		     }

		     public int func_77619_b()
		     {
		       return 0;
		     }
		     public int func_77626_a(ItemStack itemstack)
		     {
		       return 0;
		     }

		     public float getStrVsBlock(ItemStack itemStack, Block block)
		     {
		       return 1.0F;
		     }

				 /**
				  * Adds one fixed line to the list passed in, whatever the stack, player or flag,
				  * and leaves the list's existing entries alone.
				  */
				 public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
				 {
					list.add("Used to make Fast Tops");
				 }
		   }
		 }
