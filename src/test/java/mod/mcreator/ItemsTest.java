/*
 * Checks the items as they stand after the single shared load: each item's name, icon, stack
 * limit, creative tab and durability, the shape of one crafting recipe, and one item's tooltip
 * text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ItemsTest {
	/**
	 * Reading LoadedMod.MOD makes sure the shared load has run before any test, even though the
	 * tests only read the host's registries.
	 */
	private static final FastTops MOD = LoadedMod.MOD;
	private static final CreativeTabs MISC = CreativeTabs.field_78026_f;
	private static final CreativeTabs MATERIALS = CreativeTabs.field_78035_l;

	@Test
	public void eachItemHasItsIconStackLimitAndTab() {
		// Row i describes item id 462 + i in registration order, which follows LoadingTest's name
		// list. So the sixth row (id 467) is A1item1, with a limit of 1, and the ninth row (id
		// 470) is A1item2, with a limit of 64, while the later launch-mode items stack to 1.
		Object[][] expected = { { "FaceboltP", 64, MATERIALS }, { "SpinTip", 64, MATERIALS },
				{ "DefenceRing", 64, MATERIALS }, { "AttackRing", 64, MATERIALS }, { "BalanceRing", 64, MATERIALS },
				{ "terragustertop", 1, MISC }, { "RipcordA", 64, MATERIALS }, { "RipcordLauncher", 64, MATERIALS },
				{ "ripcordlaunchertopmode", 64, MISC }, { "terragustertop", 1, MISC },
				{ "ripcordlaunchertopmode", 1, MISC }, { "terragustertop", 1, MISC },
				{ "ripcordlaunchertopmode", 1, MISC }, { "terragustertop", 1, MISC },
				{ "ripcordlaunchertopmode", 1, MISC }, { "terragustertop", 1, MISC },
				{ "ripcordlaunchertopmode", 1, MISC } };
		for (int i = 0; i < expected.length; i++) {
			// The item and its registered name are both taken from the same numeric id, so the
			// unlocalized name must equal the registry name.
			Item item = (Item) Item.field_150901_e.func_148754_a(462 + i);
			String name = Item.field_150901_e.getNamesById().get(462 + i);
			assertEquals(name, item.getUnlocalizedName());
			assertEquals(name, expected[i][0], item.getIconString());
			assertEquals(name, expected[i][1], item.func_77639_j());
			assertSame(name, expected[i][2], item.getCreativeTab());
			// No item may be damageable.
			assertEquals(name, 0, item.getMaxDamage());
		}
	}

	@Test
	public void a1TopIsCraftedFromBoltsDyeAndAnAttackRing() {
		// The last recipe whose output is the A1item1 item is kept; if none matches, recipe stays
		// null and the test stops at the next line.
		GameRegistry.ShapedRecipe recipe = null;
		for (GameRegistry.ShapedRecipe each : GameRegistry.recipes)
			if (each.output.func_77973_b() == mcreator_a1item1.item)
				recipe = each;
		assertEquals(1, recipe.output.field_77994_a);
		assertEquals(3, recipe.width);
		assertEquals(3, recipe.height);
		// The grid is read row by row: bolt P at top centre, dye on either side of the attack ring
		// in the middle row, and bolt M at bottom centre.
		Item[] items = { null, mcreator_faceboltP.item, null, Items.field_151100_aR, mcreator_attack1.item,
				Items.field_151100_aR, null, mcreator_faceboltM.item, null };
		for (int cell = 0; cell < 9; cell++) {
			if (items[cell] == null) {
				assertNull("cell " + cell, recipe.grid[cell]);
			} else {
				assertSame("cell " + cell, items[cell], recipe.grid[cell].func_77973_b());
				assertEquals("cell " + cell, 1, recipe.grid[cell].field_77994_a);
			}
		}
		// Both dye stacks, in cells 3 and 5, must carry damage value 4.
		assertEquals(4, recipe.grid[3].func_77960_j());
		assertEquals(4, recipe.grid[5].func_77960_j());
	}

	@Test
	public void anAttackRingTellsWhatItIsFor() {
		List<String> lines = new ArrayList<String>();
		// The tooltip hook appends to the list it is given, and the list must end up holding
		// exactly one line.
		mcreator_attack1.item.func_77624_a(new ItemStack(mcreator_attack1.item), new EntityPlayerMP(new World()),
				lines, false);
		assertEquals(Arrays.asList("used to make tops"), lines);
	}
}
