/*
 * Holds one shared static counter, blocks, which starts at zero.
 */
package mod.mcreator;

public class mcreator_VarListfortnite {
	public static int blocks;
	
	static {
		blocks = 0;
	}
}
