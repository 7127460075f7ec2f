/*
 * Loads the mod on the dedicated-server side and checks that all 14 items are still registered
 * while no item variant, mesh definition or state mapper is bound, so the mod must bind models
 * only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a dedicated server, as the example loads it.
 */
public class coloredwatermod_serverTest {
	@Test
	public void registersTheItemsButBindsNoModel() throws Exception {
		Loader.load(coloredwatermod.class, Side.SERVER);
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelBakery.ITEM_VARIANTS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
