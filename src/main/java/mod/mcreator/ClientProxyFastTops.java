/*
 * Runs once on the client, from the end of FastTops.load, and asks each of the twenty-two element
 * objects the mod holds to register its renderers, in the same order as the mod declares them.
 */
package mod.mcreator;

/**
 * Client-side proxy: registers the elements' renderers.
 */
public class ClientProxyFastTops extends CommonProxyFastTops {

	/**
	 * The element objects in ins are created as field initialisers of FastTops, so they all exist
	 * before the host reaches this call.
	 */
	@Override
	public void registerRenderers(FastTops ins) {
		ins.faceboltP.registerRenderers();
		ins.faceboltM.registerRenderers();
		ins.defence1.registerRenderers();
		ins.attack1.registerRenderers();
		ins.balance1.registerRenderers();
		ins.string.registerRenderers();
		ins.launcher.registerRenderers();
		ins.a1item1.registerRenderers();
		ins.a1item2.registerRenderers();
		ins.a2item1.registerRenderers();
		ins.a2item2.registerRenderers();
		ins.b1item1.registerRenderers();
		ins.b1item2.registerRenderers();
		ins.d1item1.registerRenderers();
		ins.d1item2.registerRenderers();
		ins.d2item1.registerRenderers();
		ins.d2item3.registerRenderers();
		ins.a1.registerRenderers();
		ins.a2.registerRenderers();
		ins.b1.registerRenderers();
		ins.d1.registerRenderers();
		ins.d2.registerRenderers();
	}

}
