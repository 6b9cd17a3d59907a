// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Only a name; Minecraft's stack also holds count and damage.
	 */
	public final String item;

	public ItemStack(String item) {
		this.item = item;
	}
}
