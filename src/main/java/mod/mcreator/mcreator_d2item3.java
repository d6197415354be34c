package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class mcreator_d2item3
{
		   public void load()
	   {   
		// The crafted item is the result; the pattern lines are read top to bottom, and each of
		// '0', '1', '4' must be matched by the listed stack while 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"01X", "X4X", "XXX", '0', new ItemStack(mcreator_string.item, 1), '1', new ItemStack(mcreator_launcher.item, 1), '4', new ItemStack(mcreator_d2item1.item, 1)});
		
		
	   }
		
		 public void generateNether(World world, Random rand, int chunkX, int chunkZ)  {}
		 
		 public void generateSurface(World world, Random rand, int chunkX, int chunkZ)  {}
		 
		 public int addFuel(ItemStack fuel)
		   {
		     return 0;
		   }
		 public void serverLoad(FMLServerStartingEvent event)  {}
		 

		 public void preInit(FMLPreInitializationEvent event) {}
		 
		public static Item item = new Itemd2item3(476);

		 public void registerRenderers()  {}
    
		 static
		 { 
  			// The id 476 and the name here must stay in step with the constructor argument and
  			// with the ids of the other items in this mod.
  			Item.field_150901_e.func_148756_a(476, "D2item3", item);
		 }
		 
		   public static Object instance;
		 
		   static class Itemd2item3 extends Item
		   {
		     public Itemd2item3(int id)
		     {
		       func_77656_e(0);
		       // Stack size 1.
		       field_77777_bU = 1;
		      
		       func_77655_b("D2item3");
		       func_111206_d("ripcordlaunchertopmode");
		       func_77637_a(CreativeTabs.field_78026_f);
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
		  * On use against a block, spawns entity "d2" beside the block on the face hit with a random yaw
		  * of 0 to 360 degrees, then gives the player a launcher and a string and takes one of
		  * this item back.
		  */
		 public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		  {
		   // Only the server's world sets the top loose and swaps the items; the client's follows it.
		   if (world.field_72995_K)
		     return true;
		    	Entity entityToSpawn = EntityList.func_75620_a("d2", world);
		    	// The spawn steps are skipped if no entity is registered under "d2", but the item
		    	// exchange below still runs.
		    	if (entityToSpawn != null) {
		    		// The entity stands in the middle of the block beyond the face hit, not inside
		    		// the clicked block.
		    		ForgeDirection face = ForgeDirection.getOrientation(side);
		    		entityToSpawn.func_70012_b(x + face.offsetX + 0.5D, y + face.offsetY, z + face.offsetZ + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		    		world.func_72838_d(entityToSpawn);
		    		((EntityLiving)entityToSpawn).func_70642_aH();
		    	}
		    	{
					// The parameter is already typed EntityPlayer, so this test only rejects null.
					if (entityplayer instanceof EntityPlayer) {
		     		ItemStack launcher = new ItemStack(mcreator_launcher.item,1);
		     		if (!entityplayer.field_71071_by.func_70441_a(launcher))
		     			entityplayer.func_70099_a(launcher, 0.0F);
					}
         }
		    	{
					if (entityplayer instanceof EntityPlayer) {
		     		ItemStack string = new ItemStack(mcreator_string.item,1);
		     		if (!entityplayer.field_71071_by.func_70441_a(string))
		     			entityplayer.func_70099_a(string, 0.0F);
					}
         }
		    	{
					if (entityplayer instanceof EntityPlayer) {
		     		entityplayer.field_71071_by.func_146026_a(mcreator_d2item3.item);
					}
         }
  		 // Returning true reports the use as handled, whether or not the entity spawned.
  		 return true;

		  }
  		 }}
