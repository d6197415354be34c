/*
 * Gives registerRenderers an empty body, so calling it does nothing.
 */
package mod.mcreator;

public class CommonProxyFastTops {

    public void registerRenderers(FastTops ins) {}

}
