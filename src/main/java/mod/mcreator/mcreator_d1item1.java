/*
 * Holds the d1item1 item, which is built and registered under id 471 as soon as the class loads,
 * along with the shaped recipe that load adds for it. The other methods do nothing. Entityd1 drops
 * this item, and the mcreator_d1item2 recipe uses it.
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

public class mcreator_d1item1 {

   public mcreator_d1item1() {
       super();
   }

   public void load(){
         // The rows are X1X, 345 and X7X. X has no pair in the key list, and both side cells of
         // the middle row take the same item with damage value 10, with one mcreator_defence1 item
         // between them.
         GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_faceboltP.item, 1), '3', new ItemStack(Items.field_151100_aR, 1, 10), '4', new ItemStack(mcreator_defence1.item, 1), '5', new ItemStack(Items.field_151100_aR, 1, 10), '7', new ItemStack(mcreator_faceboltM.item, 1)});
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
    * This field comes before the static block, and static initialisers run in textual order, so
    * item already exists when the block registers it. If the two were swapped, the block would
    * register null.
    */
   public static Item item = new Itemd1item1(471);
   public static Object instance;

   static{
         Item.field_150901_e.func_148756_a(471, "D1item1", item);
   }

   static class Itemd1item1 extends Item {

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
       * Sets a stack size of 1, the name "D1item1", the creative tab, and a texture name that
       * Itemd2item1 also uses.
       */
      public Itemd1item1(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("D1item1");
         this.func_111206_d("terragustertop");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
