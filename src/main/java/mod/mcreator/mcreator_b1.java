/*
 * Defines a mob named "b1" that is drawn with a slime model, together with the hooks that register
 * it. preInit takes a free global entity id, copies it into mobid, and uses it for the global
 * registration, the mod registration and the spawn egg. It then adds a spawn entry.
 * registerRenderers runs only on the client and binds the entity class to its renderer and
 * texture. The nested Entityb1 sets up all of its behaviour in the constructor, targeting its own
 * class and four other mod mobs, sets attribute base values in func_110147_ax, and drops one
 * mcreator_b1item1 item when it dies.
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

public class mcreator_b1 {
	/**
	 * Passed to registerModEntity in preInit as the mod object.
	 */
	public Object instance;
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	public void load() {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Draws Entityb1 with a slime model built with argument 0 and a shadow size of 0; the
	// anonymous override supplies the texture and builds a new ResourceLocation on each call.
	RenderingRegistry.registerEntityRenderingHandler(Entityb1.class, new RenderLiving(new ModelSlime(0), 0f) {
	protected ResourceLocation func_110775_a(Entity par1Entity) {
	return new ResourceLocation("DarknerTrence.png");
	}
	});}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	// One id drives the global id, the mod entity id and the egg key below, so all three always
	// match.
	int entityID = EntityRegistry.findGlobalUniqueEntityId();
	mobid = entityID;
	// Both registrations use the name "b1", and mcreator_b1item2 spawns the mob by looking up this
	// same string, so the two must stay in sync.
	EntityRegistry.registerGlobalEntityID(Entityb1.class,
	"b1", entityID);
	// The last three arguments are the tracking range 64, update frequency 1 and velocity updates
	// switched on.
	EntityRegistry.registerModEntity(Entityb1.class,
	"b1", entityID, instance, 64, 1, true);
	// The egg entry is keyed by the same id and passes 16776960 for both colours, so the egg shows
	// a single colour.
	EntityList.field_75627_a.put(entityID,
	new EntityList.EntityEggInfo(entityID, 16776960, 16776960));
	// The spawn entry has weight 0 and group sizes from 0 to 0 for the creature type across every
	// biome listed.
	EntityRegistry.addSpawn(Entityb1.class, 0, 0, 0, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}
	/**
	 * All behaviour is set up in the constructor, so each new instance gets the same task lists,
	 * including one created by name lookup.
	 */
	public static class Entityb1 extends EntityMob {
	public Entityb1(World par1World) {
	super(par1World);
	field_70728_aV = 10;
	this.field_70178_ae = false;
		// Calls the overridable func_82164_bB from the constructor; the override below is empty,
		// so nothing happens here.
		this.func_82164_bB();
		// Wander at priority 1 with speed factor 0.8 goes into field_70714_bg, the list that also
		// receives the melee tasks further down.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this,  0.8));
		// Each of the five target classes, starting with Entityb1 itself, gets a nearest-target
		// task at priority 1 with chance 2 and the sight check on. Each is followed by a fresh
		// EntityAIHurtByTarget at priority 2, so five identical hurt-by-target tasks end up in
		// field_70715_bh.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_b1.Entityb1.class,2, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_d2.Entityd2.class,2, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_a2.Entitya2.class,2, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_d1.Entityd1.class,2, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_a1.Entitya1.class,2, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,false));
		// Each class targeted above gets its own EntityAIAttackOnCollide at priority 1 with speed
		// 1; a class added to the targeting lines but not here would be chosen as a target without
		// a melee task for it.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_b1.Entityb1.class, 1, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_d2.Entityd2.class, 1, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_a2.Entitya2.class, 1, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_d1.Entityd1.class, 1, false));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, mcreator_a1.Entitya1.class, 1, false));
	}
	/**
	 * Calls super first, then sets three base values: 0.25 for field_111263_d, 25 for
	 * field_111267_a and 6 for field_111264_e.
	 */
	protected void func_110147_ax() {
	super.func_110147_ax();
	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
	// Sets the value only when func_110148_a returns an instance, since calling func_111128_a on a
	// missing attribute would throw a NullPointerException.
	if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);}
	}
		
	/**
	 * Empty, so the constructor's call to it has no effect.
	 */
	protected void func_82164_bB() {
		}
	public boolean func_70650_aV() {
		return true;
	}
	/**
	 * Drops exactly one mcreator_b1item1 item at height offset 0, whatever recentlyHit and looting
	 * are; that item is the one mcreator_b1item2's recipe needs.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		this.func_70099_a(new ItemStack(mcreator_b1item1.item, 1),0);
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
	 * The empty body replaces the superclass handling, so a lightning strike does nothing through
	 * this method.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}
	 /**
	  * Fall handling is left to the superclass.
	  */
	 protected void func_70069_a(float distance) {
	 super.func_70069_a(distance);
	
	}
	public void onCriticalHit(Entity entity) {
	}
	public void onKillEntity(EntityLiving entityLiving) {
	}
	/**
	 * Returns true for any player.
	 */
	public boolean func_70085_c(EntityPlayer entity) {
	return true;
	}
	/**
	 * Returns the same "b1" name used in registration.
	 */
	public String getEntityName() {
	return "b1";
	}
	}
}
