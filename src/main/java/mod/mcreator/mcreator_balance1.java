/*
 * Defines the item "Balance1". load's shaped recipe puts defence1, one Items.field_151100_aR with
 * damage value 1, and attack1 across the middle row. The item is created and registered under id
 * 466 when the class initialises, and is itself the centre ingredient of B1item1's recipe. Its one
 * extra behaviour appends a fixed line of text to a list it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_balance1 {
public void load() {
	// Rows one and three are all 'X', which has no key, so only the middle row holds items.
	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX","345","XXX",
	'3', new ItemStack(mcreator_defence1.item, 1),
	'4', new ItemStack(Items.field_151100_aR, 1,1),
	'5', new ItemStack(mcreator_attack1.item, 1),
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
public static Item item = new Itembalance1(466);
public static Object instance;
static class Itembalance1 extends Item {
public Itembalance1(int id) {
	super();
	func_77656_e(0);
	field_77777_bU = 64;
	func_77655_b("Balance1");
	func_111206_d("BalanceRing");
	func_77637_a(CreativeTabs.field_78035_l);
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
 * Adds the same single line on every call, whatever stack, player or flag is passed.
 */
public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
list.add("used to make tops...but this one is special as it is both attack and defence combined!");
}
}
static {
// Runs after the item field above has been built, registering it under 466 and the name
// "Balance1".
Item.field_150901_e.func_148756_a(466, "Balance1", item);
}
}
