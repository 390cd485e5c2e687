/*
 * Server-side proxy; the mod calls its empty registerRenderers after loading.
 */
package mod.mcreator;

public class CommonProxyfortnite {
	public void registerRenderers(fortnite ins) {
	}
}
