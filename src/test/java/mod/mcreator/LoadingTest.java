/*
 * Checks what the single shared load left in the host's global registries. That covers the mod
 * instance and the client proxy, 17 items at ids 462 onward, five mob types with distinct ids tied
 * to the mod, and the totals of spawns, recipes, renderers and bus listeners. It also checks that
 * fuel queries and world generation reach the mod.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class LoadingTest {

	@Test
	public void theHostHoldsWhatTheModRegisteredAtItsEvents() {
		FastTops mod = LoadedMod.MOD;
		assertSame(mod, FastTops.instance);
		assertTrue(FastTops.proxy instanceof ClientProxyFastTops);

		// The names are listed in id order, which differs from the field order in FastTops:
		// A1item1 comes before String and Launcher.
		String[] names = { "FaceboltP", "FaceboltM", "Defence1", "Attack1", "Balance1", "A1item1", "String",
				"Launcher", "A1item2", "D1item1", "D1item2", "A2item1", "A2item2", "D2item1", "D2item3", "B1item1",
				"B1item2" };
		// Exactly 17 names means the mod registered no items beyond the ones listed.
		assertEquals(17, Item.field_150901_e.getNamesById().size());
		for (int i = 0; i < names.length; i++) {
			Object item = Item.field_150901_e.func_148754_a(462 + i);
			assertNotNull(names[i], item);
			// Lookup by id and lookup by name must return the same object.
			assertSame(item, Item.field_150901_e.func_82594_a(names[i]));
		}

		Class<?>[] mobs = { mcreator_a1.Entitya1.class, mcreator_a2.Entitya2.class, mcreator_b1.Entityb1.class,
				mcreator_d1.Entityd1.class, mcreator_d2.Entityd2.class };
		int[] mobIds = { mcreator_a1.mobid, mcreator_a2.mobid, mcreator_b1.mobid, mcreator_d1.mobid,
				mcreator_d2.mobid };
		String[] mobNames = { "a1", "a2", "b1", "d1", "d2" };
		Set<Integer> distinctIds = new HashSet<Integer>();
		for (int i = 0; i < mobs.length; i++) {
			EntityRegistry.EntityRegistration mob = EntityRegistry.modEntities.get(mobs[i]);
			assertEquals(mobNames[i], mob.name);
			assertEquals(mobIds[i], mob.id);
			// The add fails when two mob types share an id.
			assertTrue(distinctIds.add(mob.id));
			assertSame(mod, mob.mod);
			assertSame(mobs[i], EntityList.getClassFromID(mobIds[i]));
			// The id must also map to spawn info that carries the same id.
			assertEquals(mobIds[i], EntityList.field_75627_a.get(mobIds[i]).spawnedID);
		}
		// The totals below fix what load left behind: five spawn entries, 17 recipes, five entity
		// renderers and one bus listener.
		assertEquals(5, EntityRegistry.spawns.size());

		assertEquals(17, GameRegistry.recipes.size());
		assertEquals(5, RenderingRegistry.entityRenderers.size());
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsFastTops);
	}

	@Test
	public void fuelAndWorldGenerationReachTheModThroughTheHost() {
		FastTops mod = LoadedMod.MOD;
		// The mod must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_string.item)));
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		// Ids -1, 0 and 1 exercise the Nether branch, the surface branch and neither. With seed 1
		// at chunk 0,0, no entity appears in any of them.
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			for (IWorldGenerator generator : GameRegistry.worldGenerators)
				generator.generate(new Random(1), 0, 0, world, null, null);
			assertTrue(world.field_72996_f.isEmpty());
		}
	}
}
