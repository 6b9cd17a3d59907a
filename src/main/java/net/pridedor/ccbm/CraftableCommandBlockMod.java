/*
 * Adds one shaped crafting recipe to the game registry during the mod initialization event, and
 * loads only on game version 1.7.10.
 */
package net.pridedor.ccbm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class CraftableCommandBlockMod {
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// C sits in the centre, B on the four edges and A in the corners; the output stack holds
		// one block.
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI), new Object[] {
			"ABA", "BCB", "ABA", 'A', Items.field_151116_aA, 'B', Blocks.field_150451_bX, 'C', Items.field_151045_i
		});
	}
}
