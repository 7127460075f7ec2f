// Stand-in for the host (Minecraft 1.12.2): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material("water");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
