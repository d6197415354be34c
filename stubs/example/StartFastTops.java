// The example: it does the host's part of starting the mod, on the client side, and no more, then prints what the
// host holds. Part of the stand-in for the host (Minecraft 1.7.10 with Forge).
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.FastTops;
import net.minecraft.item.Item;

public class StartFastTops {

	/**
	 * Creates the mod, sets its instance field and its proxy field (to the class that clientSide names, loaded by
	 * that name as the client does), then fires pre-init, init and server start. Once per JVM: the host's
	 * registries are global.
	 */
	public static FastTops load() {
		try {
			FastTops mod = new FastTops();
			for (Field field : FastTops.class.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(proxy.clientSide()).newInstance());
			}
			// Server start fires right after init here. The host fires it only when a server
			// starts.
			Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
					new FMLServerStartingEvent() };
			for (Object event : events)
				for (Method method : FastTops.class.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot start the mod", e);
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items:");
		for (Map.Entry<Integer, String> item : Item.field_150901_e.getNamesById().entrySet())
			System.out.println("  " + item.getKey() + " " + item.getValue());
		System.out.println("Mobs:");
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.modEntities.values())
			System.out.println("  " + mob.name + " " + mob.id);
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		System.out.println("Renderers: " + RenderingRegistry.entityRenderers.size());
	}
}
