package mod.mcreator;

import example.StartFastTops;

/**
 * The mod as the example loads it, on the client side, once for the whole test JVM: the host's registries are
 * global.
 */
final class LoadedMod {
	/**
	 * Every test class reads MOD, so the mod is loaded before the first test, whichever class runs
	 * first.
	 */
	static final FastTops MOD = StartFastTops.load();

	private LoadedMod() {
	}
}
