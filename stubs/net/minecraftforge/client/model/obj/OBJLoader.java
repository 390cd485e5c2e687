// Stand-in.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final java.util.Set<String> domains = new java.util.HashSet<>();

	/**
	 * Stores the domain as given, unlike Forge, which lowercases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
