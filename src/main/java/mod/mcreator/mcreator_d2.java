/*
 * Defines a second hostile mob, registered as "d2", which is built the same way as Entityd1 but
 * has its own texture, lower attribute values and its own item. preInit takes a fresh global id
 * and reuses it for the global entry, the mod entry and the egg data, then adds spawn entries for
 * the listed biomes. On the client, registerRenderers pairs the class with a slime-model renderer.
 * Each Entityd2 builds its AI lists in the constructor and gives one mcreator_d2item1 item from
 * func_70628_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_d2 {

   /**
    * Shared by every instance; 0 until preInit runs, after which it holds that call's id.
    */
   public static int mobid = 0;
   /**
    * Read only by preInit, which hands it to registerModEntity, so it needs a value before preInit
    * is called.
    */
   public Object instance;

   /**
    * Apart from addFuel, which returns 0 for any stack, the methods in this group have empty
    * bodies.
    */
   public void load(){

   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ){

   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ){

   }

   public int addFuel(ItemStack fuel){
      return  0;
   }

   /**
    * May be called only on the client because of the annotation. The renderer gets a ModelSlime
    * built with 0 and a shadow size of 0.0F.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers(){
      RenderingRegistry.registerEntityRenderingHandler(Entityd2.class, new RenderLiving(new ModelSlime(0), 0.0F) {
         // Every call makes a new ResourceLocation with the same fixed path, whichever entity is
         // passed.
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("SemiUnicorn.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event){

   }

   public void preInit(FMLPreInitializationEvent event){
         // One id serves the global entry, the mod entry and the egg, so those three always agree;
         // a second preInit call would take a new id and overwrite mobid.
         int entityID = EntityRegistry.findGlobalUniqueEntityId();
         mobid = entityID;
         EntityRegistry.registerGlobalEntityID(Entityd2.class, "d2", entityID);
         // Uses tracking range 64, update frequency 1 and velocity updates on, under the same "d2"
         // name returned by getEntityName.
         EntityRegistry.registerModEntity(Entityd2.class, "d2", entityID, instance, 64, 1, true);
         // Egg data keyed by this mob's id, with 0xffff00 for both colour arguments.
         EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffff00, 0xffff00));
         // The creature category is used for every listed biome, and the three numbers before it
         // are all 0.
         EntityRegistry.addSpawn(Entityd2.class, 0, 0, 0, EnumCreatureType.creature,  BiomeGenBase.field_76771_b,  BiomeGenBase.field_76772_c,  BiomeGenBase.field_76769_d,  BiomeGenBase.field_76770_e,  BiomeGenBase.field_76767_f,  BiomeGenBase.field_76768_g,  BiomeGenBase.field_76780_h,  BiomeGenBase.field_76781_i,  BiomeGenBase.field_76776_l,  BiomeGenBase.field_76777_m,  BiomeGenBase.field_76774_n,  BiomeGenBase.field_76775_o,  BiomeGenBase.field_76789_p,  BiomeGenBase.field_76788_q,  BiomeGenBase.field_76787_r,  BiomeGenBase.field_76786_s,  BiomeGenBase.field_76785_t,  BiomeGenBase.field_76784_u,  BiomeGenBase.field_76783_v,  BiomeGenBase.field_76782_w,  BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
   }

   /**
    * Everything that sets up an instance runs in the constructor and in func_110147_ax.
    */
   public static class Entityd2 extends EntityMob {

         public Entityd2(World worldIn) {
         super(worldIn);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Dispatches to the empty override below rather than to the parent's version.
            this.func_82164_bB();
            // Speed 0.8 for wandering, added with argument 1 like the five attack tasks at the
            // end.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            // Five nearest-target entries with argument 1, each followed by a hurt-by-target entry
            // with argument 2. The classes are the same five as in Entityd1, so both mobs can
            // target each other.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_b1.Entityb1.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            // Entityd2 targets its own class here, second in the list, while in Entityd1 the own
            // class comes fourth.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, Entityd2.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_a2.Entitya2.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_d1.Entityd1.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_a1.Entitya1.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            // The attack tasks follow the target entries class for class, each at speed 1.0. Keep
            // the two lists in step when adding a class.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_b1.Entityb1.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, Entityd2.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_a2.Entitya2.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_d1.Entityd1.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_a1.Entitya1.class, 1.0D, false));
         }

         protected void func_110147_ax() {
            // The parent runs first, and then these values overwrite it. This mob gets 20.0 and
            // 2.0 where Entityd1 uses 25.0 and 3.0; the 0.25 is the same.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
            // If this lookup returns null, the 2.0 is skipped, so no exception is thrown; the
            // other two lookups are not checked.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
               this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
            }

         }

         /**
          * Empty, so the constructor's call to it does nothing.
          */
         protected void func_82164_bB() {

         }

         public boolean func_70650_aV() {
            return true;
         }

         /**
          * Both parameters are unused: each call gives exactly one new stack of
          * mcreator_d2item1.item, with 0.0F as the second argument.
          */
         protected void func_70628_a(boolean recentlyHit, int looting) {
            this.func_70099_a(new ItemStack(mcreator_d2item1.item), 0.0F);
         }

         protected String func_70639_aQ() {
            return "";
         }

         protected String func_70621_aR() {
            return "";
         }

         protected String func_70673_aS() {
            return "";
         }

         /**
          * Because the body is empty and there is no super call, the parent's code for this call
          * is skipped.
          */
         public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         }

         protected void func_70069_a(float fallDistance) {
            super.func_70069_a(fallDistance);
         }

         public void onCriticalHit(Entity entity) {
         }

         public void onKillEntity(EntityLiving entityLiving) {
         }

         public boolean func_70085_c(EntityPlayer player) {
            return true;
         }

         /**
          * Matches the "d2" name passed to both registrations in preInit.
          */
         public String getEntityName() {
             return "d2";
         }
      }
}
