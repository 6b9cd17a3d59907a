/*
 * Holds the mod id, display name and version strings that the mod annotation reads.
 */
package net.pridedor.ccbm;

public class Reference {
	public static final String MOD_ID = "ccbm";
	public static final String MOD_NAME = "Craftable Command Block Mod for 1.7.10";
	public static final String VERSION = "1.0";
}
