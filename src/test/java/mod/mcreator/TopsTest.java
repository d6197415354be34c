/*
 * Checks how the tops play. Using a launch-mode top on a block spawns its top mob next to the face
 * that was hit, but only in a server-side world. It also hands a launcher and a string back to the
 * player, or drops them at the player when the inventory is full. A spawned top carries fixed
 * attributes, hunts and attacks all five top kinds, wanders, and drops its top item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class TopsTest {
	private static final FastTops MOD = LoadedMod.MOD;

	@Test
	public void aLaunchModeTopUsedOnABlockSetsItsTopLooseThereAndGivesBackLauncherAndString() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack held = new ItemStack(mcreator_a1item2.item);
		player.field_71071_by.field_70462_a[0] = held;

		// Using the item on block (3, 64, -7), face 1, places the mob at the centre of the block
		// above: 3 + 0.5, 64 + 1, -7 + 0.5.
		assertTrue(mcreator_a1item2.item.func_77648_a(held, player, world, 3, 64, -7, 1, 0.5F, 1.0F, 0.5F));

		assertEquals(1, world.field_72996_f.size());
		Entity top = world.field_72996_f.get(0);
		assertTrue(top instanceof mcreator_a1.Entitya1);
		assertEquals(3.5, top.field_70165_t, 0);
		assertEquals(65, top.field_70163_u, 0);
		assertEquals(-6.5, top.field_70161_v, 0);
		// The used top leaves the inventory, and exactly one launcher and one string take its
		// place somewhere in the inventory.
		assertEquals(1, count(player.field_71071_by, mcreator_launcher.item));
		assertEquals(1, count(player.field_71071_by, mcreator_string.item));
		assertEquals(0, count(player.field_71071_by, mcreator_a1item2.item));
	}

	@Test
	public void eachLaunchModeTopIsSetLooseByTheServerAloneOnTheFaceHit() {
		Item[] launchModeTops = { mcreator_a1item2.item, mcreator_a2item2.item, mcreator_b1item2.item,
				mcreator_d1item2.item, mcreator_d2item3.item };
		for (Item launchModeTop : launchModeTops) {
			World client = new World();
			// This world is marked client side: the use still reports success, but it spawns
			// nothing and leaves the inventory untouched.
			client.field_72995_K = true;
			EntityPlayerMP player = new EntityPlayerMP(client);
			ItemStack held = new ItemStack(launchModeTop);
			player.field_71071_by.field_70462_a[0] = held;
			assertTrue(launchModeTop.func_77648_a(held, player, client, 3, 64, -7, 1, 0.5F, 1.0F, 0.5F));
			assertEquals(0, client.field_72996_f.size());
			assertEquals(1, count(player.field_71071_by, launchModeTop));
			assertEquals(0, count(player.field_71071_by, mcreator_launcher.item));

			World server = new World();
			// The same held stack is reused because the client attempt did not consume it. Face 5
			// moves the spawn one block along x: 3 + 1 + 0.5 = 4.5, y stays at 64, and z is -7 +
			// 0.5 = -6.5.
			assertTrue(launchModeTop.func_77648_a(held, new EntityPlayerMP(server), server, 3, 64, -7, 5, 1.0F, 0.5F,
					0.5F));
			Entity top = server.field_72996_f.get(0);
			assertEquals(4.5, top.field_70165_t, 0);
			assertEquals(64, top.field_70163_u, 0);
			assertEquals(-6.5, top.field_70161_v, 0);
		}
	}

	@Test
	public void withAFullInventoryTheLauncherAndStringAreDroppedAtThePlayer() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(1, 70, 2, 0.0F, 0.0F);
		ItemStack held = new ItemStack(mcreator_a1item2.item);
		player.field_71071_by.field_70462_a[0] = held;
		// Slot 0 holds the top and slots 1 to 35 hold full stacks, which leaves no free slot for
		// the give-back, so both items must drop.
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.field_70462_a[slot] = new ItemStack(Items.field_151045_i, 64);

		mcreator_a1item2.item.func_77648_a(held, player, world, 3, 64, -7, 1, 0.5F, 1.0F, 0.5F);

		// There are three entities: the top first, then the two dropped stacks, each holding one
		// item at the player's height of 70.
		assertEquals(3, world.field_72996_f.size());
		Set<Item> dropped = new HashSet<Item>();
		for (Entity entity : world.field_72996_f.subList(1, 3)) {
			ItemStack drop = ((EntityItem) entity).getEntityItem();
			assertEquals(1, drop.field_77994_a);
			assertEquals(70, entity.field_70163_u, 0);
			dropped.add(drop.func_77973_b());
		}
		assertEquals(new HashSet<Item>(Arrays.asList(mcreator_launcher.item, mcreator_string.item)), dropped);
		assertEquals(0, count(player.field_71071_by, mcreator_a1item2.item));
	}

	@Test
	public void aTopIsAMobThatHuntsTheFiveKindsAndDropsItsTopItem() {
		World world = new World();
		// The mob is built from its registered name.
		mcreator_b1.Entityb1 top = (mcreator_b1.Entityb1) EntityList.func_75620_a("b1", world);

		// Three base attribute values are fixed: 25, 0.25 and 6.
		assertEquals(25, top.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
		assertEquals(0.25, top.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(6, top.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);

		Set<Class<?>> fiveKinds = new HashSet<Class<?>>(Arrays.<Class<?>>asList(mcreator_a1.Entitya1.class,
				mcreator_a2.Entitya2.class, mcreator_b1.Entityb1.class, mcreator_d1.Entityd1.class,
				mcreator_d2.Entityd2.class));
		Set<Class<?>> targets = new HashSet<Class<?>>();
		// The target tasks must name exactly the five top kinds, so a top also hunts its own kind.
		for (EntityAITasks.EntityAITaskEntry entry : top.field_70715_bh.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget) entry.action).targetClass);
		Set<Class<?>> attacks = new HashSet<Class<?>>();
		boolean wanders = false;
		// The main tasks must attack the same five kinds on collision and must include wandering.
		for (EntityAITasks.EntityAITaskEntry entry : top.field_70714_bg.taskEntries) {
			if (entry.action instanceof EntityAIAttackOnCollide)
				attacks.add(((EntityAIAttackOnCollide) entry.action).targetClass);
			wanders |= entry.action instanceof EntityAIWander;
		}
		assertEquals(fiveKinds, targets);
		assertEquals(fiveKinds, attacks);
		assertTrue(wanders);

		// One call of the drop hook on a new mob yields a single stack of one b1item1.
		top.func_70628_a(true, 0);
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).getEntityItem();
		assertSame(mcreator_b1item1.item, drop.func_77973_b());
		assertEquals(1, drop.field_77994_a);
	}

	/**
	 * Adds up the stack sizes of the given item across the main inventory slots, skipping empty
	 * slots.
	 */
	private static int count(InventoryPlayer inventory, Item item) {
		int count = 0;
		for (ItemStack stack : inventory.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}
}
