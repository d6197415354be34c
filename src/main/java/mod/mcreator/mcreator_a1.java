/*
 * Defines a hostile mob registered as "a1", registers it with FML and the vanilla entity list
 * during pre-initialization, and binds a slime-model renderer on the client. preInit takes a free
 * global entity ID, keeps it in mobid, and uses that one ID for global registration, mod
 * registration and the spawn egg. The entity's constructor sets its AI to target and attack four
 * other mod mob classes and its own class. The load, world-generation, fuel and server hooks do
 * nothing or return zero.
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

public class mcreator_a1 {

	/**
	 * Holds the ID chosen in preInit and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	/**
	 * Ignores both arguments of func_70628_a, so looting never changes the single stack of
	 * mcreator_a1item1.item it hands over.
	 */
	public static class Entitya1 extends EntityMob {

		public Entitya1(World world) {
			super(world);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call has no effect for
			// this class.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// Each targeted class gets a nearest-attackable-target entry at priority 1 and then a
			// hurt-by-target entry at priority 2. As a result, five identical EntityAIHurtByTarget
			// entries end up in field_70715_bh.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_b1.Entityb1.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_d2.Entityd2.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_a2.Entitya2.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_d1.Entityd1.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, Entitya1.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// The attack entries mirror the five targeted classes one for one, each at priority 1
			// with speed 1.0 and without long memory.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackOnCollide(this, mcreator_b1.Entityb1.class, 1.0, false));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackOnCollide(this, mcreator_d2.Entityd2.class, 1.0, false));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackOnCollide(this, mcreator_a2.Entitya2.class, 1.0, false));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackOnCollide(this, mcreator_d1.Entityd1.class, 1.0, false));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackOnCollide(this, Entitya1.class, 1.0, false));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist before their values are
			// overwritten here.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Only field_111264_e is null-checked: it is set to 6.0 only when the inherited
			// attribute map already holds it, while the other two are assumed present.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		@Override
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			this.func_70099_a(new ItemStack(mcreator_a1item1.item), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {

			return "";
		}

		@Override
		protected String func_70621_aR() {

			return "";
		}

		@Override
		protected String func_70673_aS() {

			return "";
		}

		/**
		 * Returns the same name that preInit uses for registration.
		 */
		public String getEntityName() {
			return "a1";
		}

		/**
		 * The empty override without a super call means the inherited handling of func_70077_a
		 * never runs for this mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);

		}

		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {

			return true;
		}
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Binds an anonymous RenderLiving with a slime model and a shadow size of 0. Its texture path
	 * has no domain prefix, so it resolves under the default minecraft domain.
	 */
	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitya1.class,
				new RenderLiving(new ModelSlime(0), 0.0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Terraguster.png");
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Passed to registerModEntity as the mod object, so it has to hold the mod instance before
	 * preInit runs.
	 */
	public Object instance;

	

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves all three registrations below, so it is fetched once and also stored in
		// mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitya1.class, "a1", entityID);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(Entitya1.class, "a1", entityID, instance, 64, 1, true);
		// The spawn egg is keyed by the same ID, and both of its colours are 0xffff00, so the egg
		// has a single flat colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xffff00, 0xffff00));
		// Weight, minimum and maximum group size are all 0, so each listed biome gains an entry
		// that carries no spawn weight.
		EntityRegistry.addSpawn(Entitya1.class, 0, 0, 0, EnumCreatureType.creature,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
				BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
				BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
				BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
				BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
				BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
				BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
				BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
				BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
				BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
				BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
				BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
				BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
				BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
				BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
				BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);

	}
}
