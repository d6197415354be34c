/*
 * Defines the string item, id 468, which stacks to 64 and is crafted diagonally from three vanilla
 * items. Like the launcher, it is an ingredient of the top item in mcreator_d2item3. Each time
 * that top is used on a block, one string is given back, or dropped when the inventory is full.
 * The other hooks are empty or return 0.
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

public class mcreator_string
{
		   public void load()
	   {
		// X cells have no key and stay empty. Digits 2, 4 and 6 are the top-right, centre and
		// bottom-left slots, forming a diagonal line. The extra 0 on the stack for 2 sets damage
		// value 0, which the recipe then requires in that slot.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Items.field_151119_aD, 1)});

	   }

		 public void generateNether(World world, Random rand, int chunkX, int chunkZ)  {}

		 public void generateSurface(World world, Random rand, int chunkX, int chunkZ)  {}

		 public int addFuel(ItemStack fuel)
		   {
		     return 0;
		   }
		 public void serverLoad(FMLServerStartingEvent event)  {}

		 public void preInit(FMLPreInitializationEvent event) {}

		public static Item item = new Itemstring(468);

		 public void registerRenderers()  {}

		 static
		 {
   			Item.field_150901_e.func_148756_a(468, "String", item);
		 }

		   public static Object instance;

		   static class Itemstring extends Item
		   {
		     public Itemstring(int id)
		     {
		       func_77656_e(0);
		       field_77777_bU = 64;

		       func_77655_b("String");
		       func_111206_d("RipcordA");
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
					list.add("Used to make a TopLauncher");
				 }
		   }
		 }
