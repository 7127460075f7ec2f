// Stand-in for the host (Minecraft 1.12.2): the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = named("water_bucket");
	public static final Item field_151100_aR = named("dye");

	private static Item named(String name) {
		Item item = new Item();
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
