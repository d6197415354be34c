/*
 * Checks that each registered mob type is drawn by a living renderer with a slime model, and that
 * every texture named by the mob renderers and the items exists as a classpath resource.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Map;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class RenderingTest {
	private static final FastTops MOD = LoadedMod.MOD;

	@Test
	public void eachTopIsDrawnAsASlimeWithATextureAndEachItemHasItsIcon() {
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> mob : EntityRegistry.modEntities
				.entrySet()) {
			// Each mob is created by its registered name in a new world, so the renderer reports
			// the texture for a real entity.
			Render renderer = RenderingRegistry.entityRenderers.get(mob.getKey());
			assertTrue(mob.getValue().name, ((RenderLiving) renderer).mainModel instanceof ModelSlime);
			ResourceLocation texture = renderer
					.getEntityTexture(EntityList.func_75620_a(mob.getValue().name, new World()));
			assertResource("assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath());
		}
		for (String name : Item.field_150901_e.getNamesById().values()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			// Item icons are looked up under the minecraft domain's item textures, by the icon
			// string plus ".png".
			assertResource("assets/minecraft/textures/items/" + item.getIconString() + ".png");
		}
	}

	private static void assertResource(String path) {
		// The path is resolved by the test class loader, so the file must be on the test
		// classpath.
		assertNotNull(path, RenderingTest.class.getClassLoader().getResource(path));
	}
}
