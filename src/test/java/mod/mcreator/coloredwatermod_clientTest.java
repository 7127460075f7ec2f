/*
 * Loads the mod once on the client side and checks what it left in the static registries for each
 * of the 14 waters. It covers the fluid's textures and bucket, the block and its item, the
 * crafting recipe, and the model bindings with their resource files. The three arrays are
 * parallel, index i being one water in each. The load happens once in @BeforeClass and every test
 * only reads, so the tests share one state and do not depend on their order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client, as the example loads it.
 */
public class coloredwatermod_clientTest {
	/**
	 * Reordering or adding a water must be done in all three arrays alike.
	 */
	static final String[] NAMES = { "brownwater", "cyanwater", "graywater", "greenwater", "lightbluewater", "lightgraywater", "limewater", "magentawater", "orangewater",
			"pinkwater", "purplewater", "redwater", "whitewater", "yellowwater" };
	static final String[] TEXTURES = { "marron2", "cian2", "gris", "verde2", "celeste2", "gris claro", "verde lima2", "magenta2", "naranja2", "rosa2", "violeta2", "rojo2",
			"blanco", "amarillo2" };
	/**
	 * The dye metadata each recipe must carry, matched by index; e.g. brownwater, at index 0,
	 * expects 3.
	 */
	static final int[] DYES = { 3, 6, 8, 2, 12, 7, 10, 13, 14, 9, 5, 1, 15, 11 };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(coloredwatermod.class, Side.CLIENT);
	}

	static Block block(String name) {
		// Blocks sit under fluid.<name> and items under the bare name, both in the mod's domain;
		// an absent entry gives null, so the calls below throw NullPointerException.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("coloredwatermod:fluid." + name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("coloredwatermod:" + name));
	}

	@Test
	public void registersEachFluidWithItsTexturesAndABucket() {
		assertEquals(14, FluidRegistry.getRegisteredFluids().size());
		for (int i = 0; i < NAMES.length; i++) {
			Fluid fluid = FluidRegistry.getRegisteredFluids().get(NAMES[i]);
			assertEquals(new ResourceLocation("minecraft:blocks/" + TEXTURES[i]), fluid.getStill());
			// One texture serves as both the still and the flowing texture.
			assertEquals(fluid.getStill(), fluid.getFlowing());
			// A bucket exists only if the universal bucket was enabled before pre-initialization;
			// otherwise FluidRegistry declines every bucket.
			assertTrue(NAMES[i], FluidRegistry.getBucketFluids().contains(fluid));
		}
	}

	@Test
	public void registersEachBlockAndItsItem() {
		for (String name : NAMES) {
			Block block = block(name);
			assertSame(FluidRegistry.getRegisteredFluids().get(name), ((BlockFluidClassic) block).getFluid());
			assertSame(block, ((ItemBlock) item(name)).getBlock());
		}
	}

	@Test
	public void eachRecipeTurnsAWaterBucketAndItsDyeIntoOneOfItsItem() {
		assertEquals(14, GameRegistry.RECIPES.size());
		for (int i = 0; i < NAMES.length; i++) {
			Item item = item(NAMES[i]);
			GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.stream().filter(r -> r.output.getItem() == item).findFirst().get();
			assertEquals(1, recipe.output.getCount());
			for (int row = 0; row < 3; row++) {
				for (int column = 0; column < 3; column++) {
					// Every slot but the centre and right of the middle row must be a space; a
					// grid smaller than 3 by 3 throws instead.
					if (row != 1 || column == 0) {
						assertNull(recipe.ingredientAt(row, column));
					}
				}
			}
			assertSame(Items.field_151131_as, recipe.ingredientAt(1, 1));
			ItemStack dye = (ItemStack) recipe.ingredientAt(1, 2);
			assertSame(Items.field_151100_aR, dye.getItem());
			assertEquals(NAMES[i], DYES[i], dye.getMetadata());
		}
	}

	@Test
	public void bindsEachItemAndBlockStateToItsModelThatTheResourcesHold() throws Exception {
		for (String name : NAMES) {
			ModelResourceLocation model = new ModelResourceLocation("coloredwatermod:" + name, name);
			Item item = item(name);
			Block block = block(name);
			// The mesh definition is asked for a stack of one, and the state mapper maps all 16
			// levels of the fluid block, which must collapse to this one model.
			assertEquals(model, ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(new ItemStack(item, 1)));
			assertEquals(Collections.singleton(model), new HashSet<>(ModelLoader.STATE_MAPPERS.get(block).getModelLocations(block).values()));
			assertTrue(name, Loader.hasBlockstateVariant(model));
			// Both checks look for files under assets/ on the classpath.
			assertTrue(name, Loader.hasTexture(((BlockFluidClassic) block).getFluid().getStill()));
		}
	}
}
