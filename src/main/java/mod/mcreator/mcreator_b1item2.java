/*
 * Defines the item "B1item2", crafted from mcreator_string, mcreator_launcher and a B1item1. Used
 * on a block, it releases a b1 mob and hands the string and launcher back. On the server, use
 * spawns the mob by its registered name beside the clicked face. It then gives one launcher and
 * one string to the player's inventory, dropping each at the player when it does not fit, and
 * finally calls func_146026_a with this class's item. The B1item1 from the recipe is not returned,
 * but the spawned mob drops one when it dies.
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

public class mcreator_b1item2 {
public void load() {
	// Only the top row and the centre are used: string at top left, launcher at top middle and
	// B1item1 in the centre; each 'X' has no key and stays empty.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "01X","X4X","XXX",
	'0', new ItemStack(mcreator_string.item, 1),
	'1', new ItemStack(mcreator_launcher.item, 1),
	'4', new ItemStack(mcreator_b1item1.item, 1),
	});
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel) {
	return 0;
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void preInit(FMLPreInitializationEvent event) {
}
public void registerRenderers() {
}
/**
 * Built before the static block at the end of the class, which registers it under 478.
 */
public static Item item = new Itemb1item2(478);
public static Object instance;
static class Itemb1item2 extends Item {
public Itemb1item2(int id) {
	super();
	func_77656_e(0);
	field_77777_bU = 1;
	func_77655_b("B1item2");
	func_111206_d("ripcordlaunchertopmode");
	func_77637_a(CreativeTabs.field_78026_f);
}
public int func_77619_b() {
return 0;
}
public int func_77626_a(ItemStack par1ItemStack) {
return 0;
}
public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	return 1;
}
/**
 * Returns true on both the client and the server path.
 */
public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
// Only the server's world sets the top loose and swaps the items; the client's follows it.
if (world.field_72995_K)
	return true;
// Looks the mob up by the name "b1" registered in mcreator_b1.preInit; a null result skips
// placement, but the items are still handed out below.
Entity spawnedEntity = EntityList.func_75620_a("b1", world);
if(spawnedEntity!=null) {
// The mob is placed in the middle of the block beyond the face hit, with a random yaw from 0 to 360
// and pitch 0.
ForgeDirection face = ForgeDirection.getOrientation(side);
// For example, side 1 is up, with offsets 0, 1, 0, so clicking the top of the block at 10, 64, -3
// places the mob at 10.5, 65, -2.5.
spawnedEntity.func_70012_b(x + face.offsetX + 0.5, y + face.offsetY, z + face.offsetZ + 0.5, world.field_73012_v.nextFloat()*360F, 0.0F);
world.func_72838_d(spawnedEntity);
((EntityLiving)spawnedEntity).func_70642_aH();
}
// Each item is offered to the inventory first; when func_70441_a returns false it is dropped at
// the player instead.
if ((entity instanceof EntityPlayer)) {
		ItemStack launcher = new ItemStack(mcreator_launcher.item, 1);
		if (!entity.field_71071_by.func_70441_a(launcher))
			entity.func_70099_a(launcher, 0.0F);
		}
if ((entity instanceof EntityPlayer)) {
		ItemStack string = new ItemStack(mcreator_string.item, 1);
		if (!entity.field_71071_by.func_70441_a(string))
			entity.func_70099_a(string, 0.0F);
		}
if ((entity instanceof EntityPlayer)) {
		// Runs after both items have been handed out and is passed this class's item, not the
		// stack that was used.
		entity.field_71071_by.func_146026_a(mcreator_b1item2.item);
		}
return true;
}
}
static {
// Registers under 478 with the name "B1item2", matching the string passed to func_77655_b.
Item.field_150901_e.func_148756_a(478, "B1item2", item);
}
}
