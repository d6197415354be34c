/*
 * Serves as the mod's entry point. The host constructs it, which creates one object per element,
 * and then calls preInit, load and serverLoad in turn; each of these passes the event on to every
 * element in one fixed order. preInit first points each element's instance field at this object,
 * so elements can reach the mod during their own setup. load then registers the mod with the host
 * as a fuel handler, a world generator, an event-bus listener and a network channel, and ends with
 * the side's renderers through the proxy. Later fuel queries and chunk generation come back
 * through those registrations and are passed on to the elements the same way.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

/**
 * The mod's main class, the one the host loads: it holds one object of each element and calls the elements'
 * hooks at the host's events.
 */
@Mod(modid = FastTops.MODID)
public class FastTops implements IFuelHandler, IWorldGenerator {

	/**
	 * This one id keys the Mod annotation, the Instance field and the network channel, so changing
	 * it changes all three together; the tests fetch the channel by this same constant.
	 */
	public static final String MODID = "FastTops";

	/**
	 * The host sets this to the object it constructed; LoadingTest checks that it is the very
	 * object the tests loaded.
	 */
	@Mod.Instance(MODID)
	public static FastTops instance;

	/**
	 * The host fills this with a ClientProxyFastTops on the client and a CommonProxyFastTops on
	 * the server, so the proxy call at the end of load reaches the client override only on the
	 * client side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyFastTops", serverSide = "mod.mcreator.CommonProxyFastTops")
	public static CommonProxyFastTops proxy;

	/**
	 * The elements are built as field initialisers, so they exist before the host calls any
	 * handler. Every handler below walks this same list in this same order, and a new element has
	 * to be added to each of them and to the client proxy.
	 */
	mcreator_faceboltP faceboltP = new mcreator_faceboltP();
	mcreator_faceboltM faceboltM = new mcreator_faceboltM();
	mcreator_defence1 defence1 = new mcreator_defence1();
	mcreator_attack1 attack1 = new mcreator_attack1();
	mcreator_balance1 balance1 = new mcreator_balance1();
	mcreator_string string = new mcreator_string();
	mcreator_launcher launcher = new mcreator_launcher();
	mcreator_a1item1 a1item1 = new mcreator_a1item1();
	mcreator_a1item2 a1item2 = new mcreator_a1item2();
	mcreator_a2item1 a2item1 = new mcreator_a2item1();
	mcreator_a2item2 a2item2 = new mcreator_a2item2();
	mcreator_b1item1 b1item1 = new mcreator_b1item1();
	mcreator_b1item2 b1item2 = new mcreator_b1item2();
	mcreator_d1item1 d1item1 = new mcreator_d1item1();
	mcreator_d1item2 d1item2 = new mcreator_d1item2();
	mcreator_d2item1 d2item1 = new mcreator_d2item1();
	mcreator_d2item3 d2item3 = new mcreator_d2item3();
	mcreator_a1 a1 = new mcreator_a1();
	mcreator_a2 a2 = new mcreator_a2();
	mcreator_b1 b1 = new mcreator_b1();
	mcreator_d1 d1 = new mcreator_d1();
	mcreator_d2 d2 = new mcreator_d2();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All instance fields are set before any element's preInit runs, so an element's setup can
		// already reach the mod through them.
		mcreator_faceboltP.instance = this;
		mcreator_faceboltM.instance = this;
		mcreator_defence1.instance = this;
		mcreator_attack1.instance = this;
		mcreator_balance1.instance = this;
		mcreator_string.instance = this;
		mcreator_launcher.instance = this;
		mcreator_a1item1.instance = this;
		mcreator_a1item2.instance = this;
		mcreator_a2item1.instance = this;
		mcreator_a2item2.instance = this;
		mcreator_b1item1.instance = this;
		mcreator_b1item2.instance = this;
		mcreator_d1item1.instance = this;
		mcreator_d1item2.instance = this;
		mcreator_d2item1.instance = this;
		mcreator_d2item3.instance = this;
		a1.instance = this;
		a2.instance = this;
		b1.instance = this;
		d1.instance = this;
		d2.instance = this;
		// The preInit hooks run in declaration order and only after every instance field above has
		// been set.
		faceboltP.preInit(event);
		faceboltM.preInit(event);
		defence1.preInit(event);
		attack1.preInit(event);
		balance1.preInit(event);
		string.preInit(event);
		launcher.preInit(event);
		a1item1.preInit(event);
		a1item2.preInit(event);
		a2item1.preInit(event);
		a2item2.preInit(event);
		b1item1.preInit(event);
		b1item2.preInit(event);
		d1item1.preInit(event);
		d1item2.preInit(event);
		d2item1.preInit(event);
		d2item3.preInit(event);
		a1.preInit(event);
		a2.preInit(event);
		b1.preInit(event);
		d1.preInit(event);
		d2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The elements' load hooks run before the mod registers itself with the host, so each
		// element's own registrations come first.
		faceboltP.load();
		faceboltM.load();
		defence1.load();
		attack1.load();
		balance1.load();
		string.load();
		launcher.load();
		a1item1.load();
		a1item2.load();
		a2item1.load();
		a2item2.load();
		b1item1.load();
		b1item2.load();
		d1item1.load();
		d1item2.load();
		d2item1.load();
		d2item3.load();
		a1.load();
		a2.load();
		b1.load();
		d1.load();
		d2.load();
		// A single listener object serves the whole mod; LoadingTest expects exactly this one
		// object on the bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsFastTops());
		// Registering this object sends every fuel query from the host to getBurnTime below.
		GameRegistry.registerFuelHandler(this);
		// The generator is registered with weight 1; the host calls generate below once per chunk.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens the channel under MODID with a new ChannelHandlerFastTops; NetworkTest fetches
		// both the client end and the server end by this id.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerFastTops());
		// Renderers are registered last, after every element has loaded, and only through
		// whichever proxy the host chose for the side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element receives the server-starting event, in the same order as the other hooks.
		faceboltP.serverLoad(event);
		faceboltM.serverLoad(event);
		defence1.serverLoad(event);
		attack1.serverLoad(event);
		balance1.serverLoad(event);
		string.serverLoad(event);
		launcher.serverLoad(event);
		a1item1.serverLoad(event);
		a1item2.serverLoad(event);
		a2item1.serverLoad(event);
		a2item2.serverLoad(event);
		b1item1.serverLoad(event);
		b1item2.serverLoad(event);
		d1item1.serverLoad(event);
		d1item2.serverLoad(event);
		d2item1.serverLoad(event);
		d2item3.serverLoad(event);
		a1.serverLoad(event);
		a2.serverLoad(event);
		b1.serverLoad(event);
		d1.serverLoad(event);
		d2.serverLoad(event);
	}

	/**
	 * The first burn time that an element gives the fuel, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array initialiser calls every element's addFuel before the loop starts, so each
		// element is asked once per query even when an earlier one has already answered.
		int[] burnTimes = {
				faceboltP.addFuel(fuel), faceboltM.addFuel(fuel), defence1.addFuel(fuel), attack1.addFuel(fuel),
				balance1.addFuel(fuel), string.addFuel(fuel), launcher.addFuel(fuel), a1item1.addFuel(fuel),
				a1item2.addFuel(fuel), a2item1.addFuel(fuel), a2item2.addFuel(fuel), b1item1.addFuel(fuel),
				b1item2.addFuel(fuel), d1item1.addFuel(fuel), d1item2.addFuel(fuel), d2item1.addFuel(fuel),
				d2item3.addFuel(fuel), a1.addFuel(fuel), a2.addFuel(fuel), b1.addFuel(fuel), d1.addFuel(fuel),
				d2.addFuel(fuel) };
		// The first non-zero value in element order wins. For example, if defence1 gave 200 and
		// launcher gave 300, the loop would return 200. A negative value is non-zero, so it also
		// counts as an answer.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero means that no element claims the item; LoadingTest expects this for the string
		// item.
		return 0;
	}

	/**
	 * Runs the elements' Nether generation in the Nether and their surface generation on the surface.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The world's dimension id chooses the hooks: -1 runs the Nether hooks and 0 runs the
		// surface hooks. Any other id, such as 1, runs neither, which LoadingTest also exercises.
		if (world.field_73011_w.field_76574_g == -1) {
			faceboltP.generateNether(world, random, chunkX, chunkZ);
			faceboltM.generateNether(world, random, chunkX, chunkZ);
			defence1.generateNether(world, random, chunkX, chunkZ);
			attack1.generateNether(world, random, chunkX, chunkZ);
			balance1.generateNether(world, random, chunkX, chunkZ);
			string.generateNether(world, random, chunkX, chunkZ);
			launcher.generateNether(world, random, chunkX, chunkZ);
			a1item1.generateNether(world, random, chunkX, chunkZ);
			a1item2.generateNether(world, random, chunkX, chunkZ);
			a2item1.generateNether(world, random, chunkX, chunkZ);
			a2item2.generateNether(world, random, chunkX, chunkZ);
			b1item1.generateNether(world, random, chunkX, chunkZ);
			b1item2.generateNether(world, random, chunkX, chunkZ);
			d1item1.generateNether(world, random, chunkX, chunkZ);
			d1item2.generateNether(world, random, chunkX, chunkZ);
			d2item1.generateNether(world, random, chunkX, chunkZ);
			d2item3.generateNether(world, random, chunkX, chunkZ);
			a1.generateNether(world, random, chunkX, chunkZ);
			a2.generateNether(world, random, chunkX, chunkZ);
			b1.generateNether(world, random, chunkX, chunkZ);
			d1.generateNether(world, random, chunkX, chunkZ);
			d2.generateNether(world, random, chunkX, chunkZ);
		}
		// The surface hooks get the same random and unchanged chunk coordinates; neither chunk
		// provider is passed on to the elements.
		if (world.field_73011_w.field_76574_g == 0) {
			faceboltP.generateSurface(world, random, chunkX, chunkZ);
			faceboltM.generateSurface(world, random, chunkX, chunkZ);
			defence1.generateSurface(world, random, chunkX, chunkZ);
			attack1.generateSurface(world, random, chunkX, chunkZ);
			balance1.generateSurface(world, random, chunkX, chunkZ);
			string.generateSurface(world, random, chunkX, chunkZ);
			launcher.generateSurface(world, random, chunkX, chunkZ);
			a1item1.generateSurface(world, random, chunkX, chunkZ);
			a1item2.generateSurface(world, random, chunkX, chunkZ);
			a2item1.generateSurface(world, random, chunkX, chunkZ);
			a2item2.generateSurface(world, random, chunkX, chunkZ);
			b1item1.generateSurface(world, random, chunkX, chunkZ);
			b1item2.generateSurface(world, random, chunkX, chunkZ);
			d1item1.generateSurface(world, random, chunkX, chunkZ);
			d1item2.generateSurface(world, random, chunkX, chunkZ);
			d2item1.generateSurface(world, random, chunkX, chunkZ);
			d2item3.generateSurface(world, random, chunkX, chunkZ);
			a1.generateSurface(world, random, chunkX, chunkZ);
			a2.generateSurface(world, random, chunkX, chunkZ);
			b1.generateSurface(world, random, chunkX, chunkZ);
			d1.generateSurface(world, random, chunkX, chunkZ);
			d2.generateSurface(world, random, chunkX, chunkZ);
		}
	}
}
