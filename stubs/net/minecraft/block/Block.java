// Stand-in for the host (Minecraft 1.12.2): a block with its material, unlocalized name and states.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.RegistryEntry;

public class Block extends RegistryEntry {
	private final Material material;
	private String unlocalizedName;
	protected int stateCount = 1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Material getMaterial() {
		return material;
	}

	/**
	 * Gives the name exactly as set, whereas Minecraft's getter adds the "tile." prefix.
	 */
	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public List<IBlockState> getValidStates() {
		List<IBlockState> states = new ArrayList<>();
		for (int i = 0; i < stateCount; i++) {
			states.add(new IBlockState() {
			});
		}
		return states;
	}
}
