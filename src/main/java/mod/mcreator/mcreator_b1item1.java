/*
 * Defines the item "B1item1" and its crafting recipe. The item is built and registered under id
 * 477 when the class first initialises, which happens when other code reads mcreator_b1item1.item,
 * such as mcreator_b1item2's recipe or the b1 mob's drop. load adds a shaped recipe from
 * faceboltP, faceboltM, balance1 and two stacks of Items.field_151100_aR with damage value 1.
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

public class mcreator_b1item1 {
public void load() {
	// 'X' has no key, so the four corner slots must stay empty, and '3' and '5' name the same
	// stack, placing it on both sides of balance1 in the centre.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "X1X","345","X7X",
	'1', new ItemStack(mcreator_faceboltP.item, 1),
	'3', new ItemStack(Items.field_151100_aR, 1,1),
	'4', new ItemStack(mcreator_balance1.item, 1),
	'5', new ItemStack(Items.field_151100_aR, 1,1),
	'7', new ItemStack(mcreator_faceboltM.item, 1),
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
 * Declared before the static block, so Java's textual order of static initialisers has built the
 * item before it is registered at 477; moving the block above this line would register null.
 */
public static Item item = new Itemb1item1(477);
public static Object instance;
static class Itemb1item1 extends Item {
public Itemb1item1(int id) {
	super();
	func_77656_e(0);
	field_77777_bU = 1;
	func_77655_b("B1item1");
	func_111206_d("terragustertop");
	func_77637_a(CreativeTabs.field_78026_f);
}
/**
 * Returns 0 for any input, like func_77626_a below.
 */
public int func_77619_b() {
return 0;
}
public int func_77626_a(ItemStack par1ItemStack) {
return 0;
}
public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
	return 1;
}
}
static {
// Registers under 477 with the name "B1item1", the same string passed to func_77655_b.
Item.field_150901_e.func_148756_a(477, "B1item1", item);
}
}
