// Stand-in for the host (Forge 1.12.2): keeps each shaped recipe that a mod adds.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final List<ShapedRecipe> RECIPES = new ArrayList<>();

	// The grid's rows come first, then pairs of a key character and the ingredient it stands for.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> key = new LinkedHashMap<>();
		// An odd trailing value is dropped here; Forge's recipe parser throws on it.
		for (; i + 1 < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		RECIPES.add(new ShapedRecipe(name, group, output, rows, key));
	}

	public static final class ShapedRecipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> rows;
		public final Map<Character, Object> key;

		ShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, List<String> rows, Map<Character, Object> key) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.key = key;
		}

		// The ingredient in a slot, an Item or an ItemStack; null where the grid has a space.
		public Object ingredientAt(int row, int column) {
			char c = rows.get(row).charAt(column);
			return c == ' ' ? null : key.get(c);
		}
	}
}
