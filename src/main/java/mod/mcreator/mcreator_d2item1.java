/*
 * Holds the d2item1 item, which is built and registered under id 475 when the class loads, and a
 * shaped recipe for it that load adds. The recipe has the same layout and parts as the d1item1
 * one, except for the damage value in the middle row. Entityd2 drops this item.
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

public class mcreator_d2item1 {

   public mcreator_d2item1() {
       super();
   }

   public void load(){
         // Same grid as mcreator_d1item1 (X1X, 345, X7X), where X has no pair. Damage value 6
         // replaces 10 in both side cells of the middle row, so the two recipes differ only there.
         GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_faceboltP.item, 1), '3', new ItemStack(Items.field_151100_aR, 1, 6), '4', new ItemStack(mcreator_defence1.item, 1), '5', new ItemStack(Items.field_151100_aR, 1, 6), '7', new ItemStack(mcreator_faceboltM.item, 1)});
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ){

   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ){

   }

   public int addFuel(ItemStack fuel){
      return  0;
   }

   public void serverLoad(FMLServerStartingEvent event){

   }

   public void preInit(FMLPreInitializationEvent event){

   }

   public void registerRenderers(){

   }

   /**
    * Because this field comes before the static block, textual initialisation order builds item
    * first, and the block registers a non-null item.
    */
   public static Item item = new Itemd2item1(475);
   public static Object instance;

   static{
         Item.field_150901_e.func_148756_a(475, "D2item1", item);
   }

   static class Itemd2item1 extends Item {

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack stack, Block blockIn) {
         return 1.0F;
      }

      /**
       * Sets the name "D2item1" and the same texture name, stack size and creative tab as
       * Itemd1item1.
       */
      public Itemd2item1(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("D2item1");
         this.func_111206_d("terragustertop");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
