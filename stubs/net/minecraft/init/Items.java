// Stand-in for Minecraft's Items.
package net.minecraft.init;

public class Items {
	/**
	 * Minecraft's fields are Item objects, not names.
	 */
	public static final String field_151116_aA = "leather";
	public static final String field_151045_i = "diamond";
}
