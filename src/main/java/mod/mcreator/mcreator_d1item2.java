/*
 * Holds the d1item2 item, registered under id 472 when the class loads, and its shaped recipe of
 * one mcreator_string, one mcreator_launcher and one mcreator_d1item1. Using the item on a block
 * undoes that recipe on the server side: it creates a mob by the name "d1" and gives the string
 * and the launcher back to the player, so only the d1item1 part is used up. The name must match
 * the "d1" registration in mcreator_d1.preInit.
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

public class mcreator_d1item2 {

   public mcreator_d1item2() {
       super();
   }

   public void load(){
                // Only grid cells 0, 1 and 4 have ingredients, because X has no pair in the key
                // list.
                GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"01X", "X4X", "XXX", '0', new ItemStack(mcreator_string.item, 1), '1', new ItemStack(mcreator_launcher.item, 1), '4', new ItemStack(mcreator_d1item1.item, 1)});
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
    * Static initialisers run in textual order, so this item is built before the static block below
    * registers it and the block never sees null.
    */
   public static Item item = new Itemd1item2(472);
   public static Object instance;

   static{
         Item.field_150901_e.func_148756_a(472, "D1item2", item);
   }

   static class Itemd1item2 extends Item {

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
       * Spawns a d1 beside the clicked block with a random yaw, returns the two crafting parts to the
       * player, then removes one of this item. The method always returns true, even when the spawn
       * fails.
       */
      public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
         // Only the server's world sets the top loose and swaps the items; the client's follows it.
         if(world.field_72995_K) {
            return true;
         }
         // The lookup gives null when nothing is registered as "d1". In that case no mob appears,
         // but the parts are still handed back and the item is still removed.
         Entity sentity = EntityList.func_75620_a("d1", world);
         if(sentity != null) {
            // The mob lands in the middle of the block beyond the face hit, not inside the clicked
            // block.
            ForgeDirection face = ForgeDirection.getOrientation(side);
            // Example: clicking the top face (side 1, offsets 0, 1, 0) of the block at 10, 64, -3
            // places the mob at 10.5, 65, -2.5, with a random yaw from 0 up to, but not including,
            // 360 and a pitch of 0.
            sentity.func_70012_b(x + face.offsetX + 0.5D, y + face.offsetY, z + face.offsetZ + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            world.func_72838_d(sentity);
            ((EntityLiving)sentity).func_70642_aH();
         }

         // The parameter is typed EntityPlayer, so each of these three checks only rules out null.
         // The launcher goes back first, then the string, and the item is removed last.
         if(entity instanceof EntityPlayer) {
            ItemStack launcher = new ItemStack(mcreator_launcher.item, 1);
            // When the inventory call returns false, the same stack goes to the fallback call on
            // the player instead.
            if(!entity.field_71071_by.func_70441_a(launcher)) {
               entity.func_70099_a(launcher, 0.0F);
            }
         }

         if(entity instanceof EntityPlayer) {
            ItemStack string = new ItemStack(mcreator_string.item, 1);
            if(!entity.field_71071_by.func_70441_a(string)) {
               entity.func_70099_a(string, 0.0F);
            }
         }

         if(entity instanceof EntityPlayer) {
            entity.field_71071_by.func_146026_a(mcreator_d1item2.item);
         }

         return true;
      }

      public Itemd1item2(int id) {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("D1item2");
         this.func_111206_d("ripcordlaunchertopmode");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
