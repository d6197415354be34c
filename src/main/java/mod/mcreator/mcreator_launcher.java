/*
 * Defines the launcher item, id 469, which stacks to 64 and is crafted from four of one vanilla
 * item around a different item in the centre. It feeds the top item in mcreator_d2item3: that
 * item's recipe takes one launcher, and using it against a block gives a launcher back to the
 * player, dropped at their feet if the inventory has no room. The other hooks are empty or return
 * 0.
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

public class mcreator_launcher
{
		   public void load()
	   {
		// Digits are slot indexes, 0 to 8 row by row, and X cells stay empty. 1, 3, 5 and 7 form a
		// plus of one item, and 4 puts a second item in the centre.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Items.field_151043_k, 1), '7', new ItemStack(Items.field_151043_k, 1)});

	   }

		 public void generateNether(World world, Random rand, int chunkX, int chunkZ)  {}

		 public void generateSurface(World world, Random rand, int chunkX, int chunkZ)  {}

		 public int addFuel(ItemStack fuel)
		   {
		     return 0;
		   }
		 public void serverLoad(FMLServerStartingEvent event)  {}

		 public void preInit(FMLPreInitializationEvent event) {}

		public static Item item = new Itemlauncher(469);

		 public void registerRenderers()  {}

		 static
		 {
   			// This must stay after the item field, since static initializers run in source order.
   			Item.field_150901_e.func_148756_a(469, "Launcher", item);
		 }

		   public static Object instance;

		   static class Itemlauncher extends Item
		   {
		     public Itemlauncher(int id)
		     {
		       func_77656_e(0);
		       field_77777_bU = 64;

		       func_77655_b("Launcher");
		       func_111206_d("RipcordLauncher");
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

				 public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4)
				 {
					list.add("Used to launch Tops using a string and top");
				 }
		   }
		 }
