/*
 * On the client side, has each of the five elements register its renderers, in a fixed order.
 */
package mod.mcreator;

public class ClientProxyfortnite extends CommonProxyfortnite {
	@Override
	public void registerRenderers(fortnite ins) {
		ins.fortpick.registerRenderers();
		ins.forttab.registerRenderers();
		ins.buildersBook.registerRenderers();
		ins.buildgui.registerRenderers();
		ins.fortBlock.registerRenderers();
	}
}
