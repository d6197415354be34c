/*
 * Defines a crafting component item that shows a one-line tooltip. Its static initializer
 * registers it at ID 465 under "Attack1", and load adds the recipe that makes it.
 * mcreator_a2item1's recipe uses one in its centre cell.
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

public class mcreator_attack1
{
	public void load()
	{
		{
			
			// Four of the same vanilla item sit in a plus shape around an empty centre: the top,
			// left, right and bottom middle cells. Together they yield one Attack1.
			GameRegistry.addRecipe(new ItemStack(mcreator_attack1.item,1), new Object[]{ "X1X", "3X5", "X7X", '1', new ItemStack(Items.field_151045_i,1), '3', new ItemStack(Items.field_151045_i,1), '5', new ItemStack(Items.field_151045_i,1), '7', new ItemStack(Items.field_151045_i,1)});
				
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
/**
 * Built before the static block runs, so the registry receives a non-null item at 465.
 */
public static Item item= new Itemattack1(465);

static {
	Item.field_150901_e.func_148756_a(465, "Attack1", item);
	}

 static class Itemattack1 extends Item
{
	public Itemattack1(int id)
	{
	   func_77656_e(0);
	   field_77777_bU = 64;
	   func_77655_b("Attack1");
	   func_111206_d("AttackRing");
	   
	   func_77637_a(CreativeTabs.field_78035_l);
			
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
			 public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
			 {
				// Adds the same fixed line each time the tooltip is built, whatever the stack,
				// player or flag.
				list.add("used to make tops");
			 }
	

	

	

	

		}

}
