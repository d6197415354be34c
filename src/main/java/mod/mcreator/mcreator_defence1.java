/*
 * Defines a crafting ingredient item. Loading the class builds the item and registers it under id
 * 464, load adds its shaped recipe, and its info text marks it as a part for tops. The other hooks
 * are empty or return 0, so the item adds no world generation, fuel or server setup.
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

public class mcreator_defence1
{
		   public void load()
	   {
		// Each digit names the grid slot it stands in, 0 top-left to 8 bottom-right, and X has no
		// key, so that cell stays empty; 1, 3, 5 and 7 therefore make a plus of four of the same
		// item around an empty centre.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "3X5", "X7X", '1', new ItemStack(Items.field_151166_bC, 1), '3', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Items.field_151166_bC, 1), '7', new ItemStack(Items.field_151166_bC, 1)});

	   }

		 public void generateNether(World world, Random rand, int chunkX, int chunkZ)  {}

		 public void generateSurface(World world, Random rand, int chunkX, int chunkZ)  {}

		 public int addFuel(ItemStack fuel)
		   {
		     return 0;
		   }
		 public void serverLoad(FMLServerStartingEvent event)  {}

		 public void preInit(FMLPreInitializationEvent event) {}

		/**
		 * Static initializers run in source order, so this field is set before the static block
		 * below registers it; moving that block above this line would register null.
		 */
		public static Item item = new Itemdefence1(464);

		 public void registerRenderers()  {}

		 static
		 {
   			Item.field_150901_e.func_148756_a(464, "Defence1", item);
		 }

		   public static Object instance;

		   static class Itemdefence1 extends Item
		   {
		     public Itemdefence1(int id)
		     {
		       func_77656_e(0);
		       // Stacks to 64.
		       field_77777_bU = 64;

		       func_77655_b("Defence1");
		       func_111206_d("DefenceRing");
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
					list.add("Used to make tops");
				 }
		   }
		 }
