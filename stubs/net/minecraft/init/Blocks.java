// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

public class Blocks {
	/**
	 * Minecraft's fields are Block objects, not names.
	 */
	public static final String field_150483_bI = "command_block";
	public static final String field_150451_bX = "redstone_block";
}
