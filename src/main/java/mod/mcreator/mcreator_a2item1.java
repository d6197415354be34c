/*
 * Defines a crafting item. Its static initializer creates the item and registers it at ID 473
 * under "A2item1", and load adds a shaped recipe that makes one. The item is an ingredient in
 * mcreator_a2item2's recipe and the drop of mcreator_a2's mob.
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

public class mcreator_a2item1
{
	public void load()
	{
		{
			
			// Grid: mcreator_faceboltP top centre, mcreator_attack1 in the middle with the
			// damage-11 variant of one vanilla item on each side, and mcreator_faceboltM bottom
			// centre. X has no key, so those cells stay empty.
			GameRegistry.addRecipe(new ItemStack(mcreator_a2item1.item,1), new Object[]{ "X1X", "345", "X7X", '1', new ItemStack(mcreator_faceboltP.item,1), '3', new ItemStack(Items.field_151100_aR,1,11), '4', new ItemStack(mcreator_attack1.item,1), '5', new ItemStack(Items.field_151100_aR,1,11), '7', new ItemStack(mcreator_faceboltM.item,1)});
				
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
 * Field initializers run in text order before the static block below, so item is non-null when it
 * is registered.
 */
public static Item item= new Itema2item1(473);

static {
	Item.field_150901_e.func_148756_a(473, "A2item1", item);
	}

 static class Itema2item1 extends Item
{
	public Itema2item1(int id)
	{
	   func_77656_e(0);
	   field_77777_bU = 1;
	   func_77655_b("A2item1");
	   func_111206_d("terragustertop");
	   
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
	

	

	


	}

}
