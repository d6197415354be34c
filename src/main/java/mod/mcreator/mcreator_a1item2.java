/*
 * Defines an item that, when used on a block on the server, creates an a1 mob beside the clicked
 * face, gives the player one launcher and one string, and takes back this item. Its recipe in load
 * combines a string, a launcher and an a1item1, so each use returns two of its three ingredients.
 * The item is created and registered under ID 470 in the static initializer.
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

public class mcreator_a1item2 {

	public static Item item;

	static class Itema1item2 extends Item {
		public Itema1item2(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("A1item2");
			this.func_111206_d("ripcordlaunchertopmode");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			// Only the server's world sets the top loose and swaps the items; the client's follows it.
			if (world.field_72995_K)
				return true;
			// Creates the entity by the name "a1" registered in mcreator_a1.preInit. A null result
			// skips placement, but the item exchange below still runs.
			Entity sentity = EntityList.func_75620_a("a1", world);
			if (sentity != null) {
				// Placed in the middle of the block beyond the face hit, with a random yaw between 0 and
				// 360 degrees.
				ForgeDirection face = ForgeDirection.getOrientation(side);
				// For example, on the top face (side 1) of the block at 10, 64, -3, the offset is
				// 0, 1, 0, so the mob is placed at 10.5, 65, -2.5. y gets no +0.5, so it stands on
				// the bottom of that block.
				sentity.func_70012_b(x + face.offsetX + 0.5, y + face.offsetY, z + face.offsetZ + 0.5,
						world.field_73012_v.nextFloat() * 360.0f, 0.0f);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// entity is declared as EntityPlayer, so each of these instanceof checks only filters
			// out null.
			if (entity instanceof EntityPlayer) {
				ItemStack launcher = new ItemStack(mcreator_launcher.item, 1);
				// If func_70441_a returns false, the stack goes to func_70099_a instead.
				if (!entity.field_71071_by.func_70441_a(launcher))
					entity.func_70099_a(launcher, 0.0f);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack string = new ItemStack(mcreator_string.item, 1);
				if (!entity.field_71071_by.func_70441_a(string))
					entity.func_70099_a(string, 0.0f);
			}
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(mcreator_a1item2.item);
			}
			// Returns true on both sides, whether or not the entity was created.
			return true;
		}
	}

	public void load() {
		// Only the top-left, top-middle and centre slots are filled, and X marks an empty slot
		// because it has no mapping.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "01X", "X4X", "XXX",
				'0', new ItemStack(mcreator_string.item, 1), '1',
				new ItemStack(mcreator_launcher.item, 1), '4',
				new ItemStack(mcreator_a1item1.item, 1) });

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		

	}

	public int addFuel(ItemStack fuel) {
		

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		

	}

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		

	}

	public void registerRenderers() {
		

	}

	static {
		item = new Itema1item2(470);
		Item.field_150901_e.func_148756_a(470, "A1item2", item);
	}
}
