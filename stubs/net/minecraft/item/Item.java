// Stand-in for the host (Minecraft 1.12.2): an item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.RegistryEntry;

public class Item extends RegistryEntry {
	// The registered item of a block, or null where none is registered.
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block) {
				return item;
			}
		}
		// Minecraft returns Items.AIR here, not null.
		return null;
	}
}
