/*
 * Defines an item that becomes the "a2" mob. Its recipe combines mcreator_string,
 * mcreator_launcher and an mcreator_a2item1. Using it on a block on the server spawns the mob
 * beside that block, gives the player back a launcher and a string, and removes this item from the
 * inventory. The static initializer registers the item at ID 474 under "A2item2". Spawning relies
 * on mcreator_a2.preInit having registered the "a2" name.
 */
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

public class mcreator_a2item2
{
	public void load()
	{
		{
			
			// Only the top row and centre are filled: string top left, launcher top centre, an
			// mcreator_a2item1 in the middle. Cells marked X have no key and stay empty.
			GameRegistry.addRecipe(new ItemStack(mcreator_a2item2.item,1), new Object[]{ "01X", "X4X", "XXX", '0', new ItemStack(mcreator_string.item,1), '1', new ItemStack(mcreator_launcher.item,1), '4', new ItemStack(mcreator_a2item1.item,1)});
				
				}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{	
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{	
	}
	public void registerRenderers() 
	{
	}
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}
	public int addFuel(ItemStack fuel)
	{
	
			
		return 0;
	}
	public void preInit(FMLPreInitializationEvent event) 
	{
	}

public static Object instance;
public static Item item= new Itema2item2(474);

static {
	Item.field_150901_e.func_148756_a(474, "A2item2", item);
	}

 static class Itema2item2 extends Item
{
	public Itema2item2(int id)
	{
	   func_77656_e(0);
	   field_77777_bU = 1;
	   func_77655_b("A2item2");
	   func_111206_d("ripcordlaunchertopmode");
	   
	   func_77637_a(CreativeTabs.field_78026_f);
			
	}
				
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	
				
						
					
							
									
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
							
			// Only the server's world sets the top loose and swaps the items; the client's follows it.
			if (world.field_72995_K)
				return true;
				
			
				// The mob is created by its registered name. If nothing is registered as "a2" the
				// result is null and no mob appears, but the launcher and string are still handed
				// out below.
				Entity sentity = EntityList.func_75620_a("a2", world);
			       
				if (sentity != null)
				{
					// Placed in the middle of the block beyond the face hit, with a random yaw
					// from 0 to 360 degrees.
					ForgeDirection face = ForgeDirection.getOrientation(side);
					// Example: using it on the top face (side 1) of the block at 10, 64, -5 puts
					// the mob at 10.5, 65.0, -4.5.
					sentity.func_70012_b(x + face.offsetX + 0.5D, y + face.offsetY, z + face.offsetZ + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				
			  		// The cast on the next line holds because "a2" is registered to Entitya2, an
			  		// EntityMob.
			  		world.func_72838_d(sentity);
					((EntityLiving)sentity).func_70642_aH();
				}
			
			   // hand back the launcher and string, then consume this item
			   if(entity instanceof EntityPlayer)
			    {
			
			    			   // entity is already declared as EntityPlayer, so these instanceof
			    			   // checks fail only when it is null.
			    			   ItemStack launcher = new ItemStack(mcreator_launcher.item,1);
			    			   // When the stack can't be added to the inventory, it is dropped
			    			   // from the player instead.
			    			   if(!entity.field_71071_by.func_70441_a(launcher))
			    				   entity.func_70099_a(launcher, 0.0F);
			               }
			   if(entity instanceof EntityPlayer)
			    {
			
			    			   ItemStack string = new ItemStack(mcreator_string.item,1);
			    			   if(!entity.field_71071_by.func_70441_a(string))
			    				   entity.func_70099_a(string, 0.0F);
			               }
			   if(entity instanceof EntityPlayer)
			    {
			
			    			   // Runs after both hand-backs, taking this item's type out of the
			    			   // player's inventory.
			    			   entity.field_71071_by.func_146026_a(item);
			               }
			
			
					// Returns true whether or not a mob was created.
					return true;
		}
	
				

		}

}
