/*
 * Defines a hostile mob registered under the name "d1", with its client renderer and its spawn
 * setup. preInit gets one free global entity id and uses it for the global entry, the mod entry
 * and the spawn egg, then adds spawn entries for a long list of biomes. On the client,
 * registerRenderers binds the mob class to a slime-model renderer with its own texture. Each
 * Entityd1 fills its AI lists in its constructor and sets its base attributes in func_110147_ax.
 * func_70628_a gives one mcreator_d1item1 item, which recipes in mcreator_d1item1 and
 * mcreator_d1item2 turn into the item that creates a "d1" again.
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

public class mcreator_d1 {

   /**
    * Static, so all instances share it; it stays 0 until preInit runs, then holds the id from the
    * latest preInit call.
    */
   public static int mobid = 0;
   /**
    * preInit passes this as the mod object to registerModEntity, so whatever it holds must be set
    * before preInit runs.
    */
   public Object instance;

   /**
    * load, generateNether, generateSurface and serverLoad have empty bodies, and addFuel returns 0
    * for every stack, so calling them changes nothing for this mob.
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
    * The annotation makes this method client-only, so only client-side code may call it; the
    * renderer gets a ModelSlime built with 0 and a shadow size of 0.0F.
    */
   @SideOnly(Side.CLIENT)
   public void registerRenderers(){
      RenderingRegistry.registerEntityRenderingHandler(Entityd1.class, new RenderLiving(new ModelSlime(0), 0.0F) {
         // Builds a new ResourceLocation for the same fixed path on every call, whatever entity is
         // passed.
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("UberDenser.png");
         }
      });
   }

   public void serverLoad(FMLServerStartingEvent event){

   }

   public void preInit(FMLPreInitializationEvent event){
         // The id is fetched once and reused by all four registrations below, so the global entry,
         // the mod entry and the egg share one number; mobid keeps a copy.
         int entityID = EntityRegistry.findGlobalUniqueEntityId();
         mobid = entityID;
         EntityRegistry.registerGlobalEntityID(Entityd1.class, "d1", entityID);
         // Tracking range 64, update frequency 1 and velocity updates on. The name "d1" here is
         // the one that mcreator_d1item2 looks up to create this mob.
         EntityRegistry.registerModEntity(Entityd1.class, "d1", entityID, instance, 64, 1, true);
         // The egg data is keyed by the same id, and both colour arguments are 0xffff00.
         EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffff00, 0xffff00));
         // Adds Entityd1 in the creature category to each listed biome; the three numbers before
         // the category are all 0.
         EntityRegistry.addSpawn(Entityd1.class, 0, 0, 0, EnumCreatureType.creature,  BiomeGenBase.field_76771_b,  BiomeGenBase.field_76772_c,  BiomeGenBase.field_76769_d,  BiomeGenBase.field_76770_e,  BiomeGenBase.field_76767_f,  BiomeGenBase.field_76768_g,  BiomeGenBase.field_76780_h,  BiomeGenBase.field_76781_i,  BiomeGenBase.field_76776_l,  BiomeGenBase.field_76777_m,  BiomeGenBase.field_76774_n,  BiomeGenBase.field_76775_o,  BiomeGenBase.field_76789_p,  BiomeGenBase.field_76788_q,  BiomeGenBase.field_76787_r,  BiomeGenBase.field_76786_s,  BiomeGenBase.field_76785_t,  BiomeGenBase.field_76784_u,  BiomeGenBase.field_76783_v,  BiomeGenBase.field_76782_w,  BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
   }

   /**
    * All AI setup happens in the constructor and all attribute values in func_110147_ax, so a new
    * instance needs only a world.
    */
   public static class Entityd1 extends EntityMob {

         public Entityd1(World worldIn) {
         super(worldIn);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Java dispatches this call to the empty override further down, even from inside the
            // constructor, so the parent's version does not run.
            this.func_82164_bB();
            // The wander task, at speed 0.8, goes into the first list with argument 1, the same
            // value given to the five attack tasks added at the end.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            // For each of the five classes b1, d2, a2, d1 and a1, a nearest-target entry with
            // argument 1 is added, and each is followed by a hurt-by-target entry with argument 2.
            // That makes five hurt-by-target entries in all.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_b1.Entityb1.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_d2.Entityd2.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_a2.Entitya2.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            // Entityd1 is in its own target list, so one d1 can select another d1.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, Entityd1.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_a1.Entitya1.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            // One attack-on-collide task per class, in the same order as the target entries, each
            // with speed 1.0. A new target class needs an entry in both lists.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_b1.Entityb1.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_d2.Entityd2.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_a2.Entitya2.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, Entityd1.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_a1.Entitya1.class, 1.0D, false));
         }

         protected void func_110147_ax() {
            // The parent's version runs first, so the base values set below replace whatever it
            // set: 0.25, then 25.0, then 3.0.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
            // Only this third attribute is checked for null; if the lookup finds nothing, the 3.0
            // is skipped and no exception is thrown.
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
               this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }

         }

         /**
          * Left empty; the constructor calls it, so that step adds nothing for a d1.
          */
         protected void func_82164_bB() {

         }

         public boolean func_70650_aV() {
            return true;
         }

         /**
          * Ignores both recentlyHit and looting. Each call passes one new stack of
          * mcreator_d1item1.item, with 0.0F as the second argument, so the amount never varies.
          */
         protected void func_70628_a(boolean recentlyHit, int looting) {
            this.func_70099_a(new ItemStack(mcreator_d1item1.item), 0.0F);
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
          * Empty and without a super call, so the parent's handling of this call does not run for
          * a d1.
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
          * Returns the same "d1" string used as the registration name in preInit.
          */
         public String getEntityName() {
             return "d1";
         }
      }
}
