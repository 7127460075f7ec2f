// Stand-in for the host (Forge 1.12.2): the block of a fluid, one state for each of its 16 levels.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	private final Fluid fluid;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		this.fluid = fluid;
		stateCount = 16;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
