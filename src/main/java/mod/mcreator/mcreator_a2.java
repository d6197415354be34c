/*
 * Registers one hostile mob type and how it is drawn. preInit takes a free global entity ID,
 * registers Entitya2 under the name "a2" with it, and adds a spawn egg. It also lists the mob for
 * spawning in a long set of biomes, passing a weight and group sizes of 0. On the client,
 * registerRenderers binds a slime-model renderer. Entitya2 fills its AI task lists in its
 * constructor, sets its attributes in the attribute hook, and drops an mcreator_a2item1 from its
 * drop hook. mcreator_a2item2 spawns the mob through the "a2" name, so that depends on preInit
 * having run; the other loader methods are empty or return 0.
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

public class mcreator_a2
{
  
    /**
     * Holds the ID that preInit obtained and stays 0 until preInit has run.
     */
    public static int mobid = 0;
	/**
	 * preInit hands this to registerModEntity as the owning mod object, so it must be assigned
	 * before preInit is called.
	 */
	public Object instance;
	public void load()
	{

		



	
				
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{	
	}

	public void generateSurface(World world, Random random, int i, int j) {
			

			
		}	
		/**
		 * Client-only. The renderer uses a slime model with a shadow size of 0. The texture
		 * location has no domain prefix, so it resolves under the default minecraft domain.
		 */
		@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
		RenderingRegistry.registerEntityRenderingHandler(Entitya2.class, new RenderLiving(new ModelSlime(0), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("PikanTron.png");
			}
		});
		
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
    	//エンティティID取得
    	int entityID = EntityRegistry.findGlobalUniqueEntityId();
    	mobid = entityID;

		//Mobを登録
		EntityRegistry.registerGlobalEntityID(Entitya2.class, "a2", entityID);
		// The global ID is reused as the mod-local ID. 64 is the tracking range, 1 the update
		// frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitya2.class, "a2", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same ID; both colour arguments are the same value,
		// so the egg is one colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16776960, 16776960));
 
		//スポーン設定  
		EntityRegistry.addSpawn(Entitya2.class, 0, 0, 0, EnumCreatureType.creature,  
				BiomeGenBase.field_76771_b,  
				BiomeGenBase.field_76772_c,  
				BiomeGenBase.field_76769_d,  
				BiomeGenBase.field_76770_e,  
				BiomeGenBase.field_76767_f,  
				BiomeGenBase.field_76768_g,  
				BiomeGenBase.field_76780_h,  
				BiomeGenBase.field_76781_i,  
				BiomeGenBase.field_76776_l,  
				BiomeGenBase.field_76777_m,  
				BiomeGenBase.field_76774_n,  
				BiomeGenBase.field_76775_o,  
				BiomeGenBase.field_76789_p,  
				BiomeGenBase.field_76788_q,  
				BiomeGenBase.field_76787_r,  
				BiomeGenBase.field_76786_s,  
				BiomeGenBase.field_76785_t,  
				BiomeGenBase.field_76784_u,  
				BiomeGenBase.field_76783_v,  
				BiomeGenBase.field_76782_w,  
				BiomeGenBase.field_76792_x,  
				BiomeGenBase.field_150574_L,  
				BiomeGenBase.field_150575_M,  
				BiomeGenBase.field_150576_N,  
				BiomeGenBase.field_150577_O,  
				BiomeGenBase.field_150583_P,  
				BiomeGenBase.field_150582_Q,  
				BiomeGenBase.field_150585_R,  
				BiomeGenBase.field_150584_S,  
				BiomeGenBase.field_150579_T,  
				BiomeGenBase.field_150578_U,  
				BiomeGenBase.field_150581_V,  
				BiomeGenBase.field_150580_W,  
				BiomeGenBase.field_150588_X,  
				BiomeGenBase.field_150587_Y,  
				BiomeGenBase.field_150589_Z,  
				BiomeGenBase.field_150607_aa,  
				BiomeGenBase.field_150608_ab);  


	}
	
  /**
   * In its targeting list, each of five mob classes gets a nearest-target task at priority 1
   * paired with a hurt-by-target task at priority 2.
   */
  public static class Entitya2 extends EntityMob
	{
    public Entitya2(World worldIn) 
    {
      super(worldIn);
      field_70728_aV = 5;
      field_70178_ae = false;
      // func_82164_bB is overridden below with an empty body, so this call does nothing for
      // Entitya2.
      func_82164_bB();
          	// Entitya2 is one of the five target classes, so a mob of this type can pick others of
          	// its own type as targets.
          	field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_b1.Entityb1.class, 2, true));
          	field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
              field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_d2.Entityd2.class, 2, true));
          	field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
              field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_a2.Entitya2.class, 2, true));
          	field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
              field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_d1.Entityd1.class, 2, true));
          	field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
              field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_a1.Entitya1.class, 2, true));
          	field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
   
            		// Movement list: wandering at speed 0.8 plus one melee-on-collide task per
            		// target class at speed 1.0, all sharing priority 1.
            		field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
       field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_b1.Entityb1.class, 1.0D, false));
       field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_d2.Entityd2.class, 1.0D, false));
       field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_a2.Entitya2.class, 1.0D, false));
       field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_d1.Entityd1.class, 1.0D, false));
       field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_a1.Entitya1.class, 1.0D, false));


   }

 @Override
   protected void func_110147_ax()
   {
     // The superclass call comes first so the attributes exist before their base values are set
     // here.
     super.func_110147_ax();
     func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997D);
     func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
     // The third attribute is set only when its lookup returns non-null, so an entity without it
     // does not throw.
     if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
       func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
   }

   protected void func_82164_bB()
   {
   }



   
@Override
   public boolean func_70650_aV()
   {
     return true;
   }
   @Override
   protected void func_70628_a(boolean recentlyHit, int looting)
   {
         
     // Drops one mcreator_a2item1 whatever recentlyHit and looting are, with an offset of 0.
     func_70099_a(new ItemStack(mcreator_a2item1.item), 0.0f);
             
   }
   @Override
   protected String func_70639_aQ()
   {
             return "";
   }
   @Override
   protected String func_70621_aR()
   {
             return "";
   }
   @Override
   protected String func_70673_aS()
   {
             return "";
   }


  /**
   * Empty body with no super call, so the superclass reaction to a lightning strike does not run
   * for this mob.
   */
  @Override
   public void func_70077_a(EntityLightningBolt entityLightningBolt)
 {

  }
  @Override
   protected void func_70069_a(float fallDistance)//落下時
   {
      // Fall damage is still handled by the superclass.
      super.func_70069_a(fallDistance);
   }
   public void onCriticalHit(Entity entity)
   {

  }
    public void onKillEntity(EntityLiving entityLiving)
 {

  }
  public boolean func_70085_c(EntityPlayer entity)
  {

      return true;
  }
   public String getEntityName()
   {
     // Matches the name registered in preInit and the name mcreator_a2item2 passes to EntityList
     // when it spawns the mob.
     return "a2";
   }

 
	 }
}
