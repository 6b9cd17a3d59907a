// Stand-in for Forge's GameRegistry and its host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.pridedor.ccbm.CraftableCommandBlockMod;

/**
 * Unlike Forge's GameRegistry, which registers shaped recipes with the game, this stub only maps
 * each three-row grid's items to the output's name.
 */
public class GameRegistry {
	static Map<Object, String> recipes = new HashMap<>();

	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> grid = new ArrayList<>();
		for (char c : ("" + params[0] + params[1] + params[2]).toCharArray())
			grid.add(params[Arrays.asList(params).indexOf(c) + 1]);
		recipes.put(grid, output.item);
	}

	public static void main(String[] args) {
		new CraftableCommandBlockMod().init(new FMLInitializationEvent());
		System.out.println(recipes.get(Arrays.asList(args)));
	}
}
