// Stand-in for the host (Forge 1.12.2): what a registry keeps, under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public abstract class RegistryEntry {
	private ResourceLocation registryName;

	// A name with no domain takes the id of the mod whose event is running, as in Forge.
	public void setRegistryName(String name) {
		// Renaming throws in Forge; here it replaces.
		String modId = Loader.activeModId();
		registryName = new ResourceLocation(name.contains(":") || modId == null ? name : modId + ":" + name);
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
