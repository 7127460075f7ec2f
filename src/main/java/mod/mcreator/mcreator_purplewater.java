/*
 * Registers a fluid named "purplewater" with its bucket, fluid block, block item, client model
 * mapping and a shaped crafting recipe. preInit builds the Fluid and keeps the block and item in
 * the static fields. On the client it maps both to a single model location. load takes the recipe
 * output from the static item, so preInit has to run before it. The remaining hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_purplewater {

	static {
		// Runs once when the class is initialised, so the universal bucket is on before preInit
		// calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;
	/**
	 * Stays null until preInit sets it, as does item, which load reads.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public mcreator_purplewater() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// register fluid and render them
		ResourceLocation still = new ResourceLocation("blocks/violeta2");
		ResourceLocation flowing = new ResourceLocation("blocks/violeta2");

		Fluid fluid = new Fluid("purplewater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("purplewater"); // nameinternal
		// The name is built from the fluid, giving "fluid.purplewater", while the item is
		// registered as plain "purplewater".
		block.setRegistryName("fluid." + block.getFluid().getName()); // unique
																		// registry
																		// name
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("purplewater"); // unique registry name
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			final ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:purplewater", "purplewater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			// This state mapper and the mesh definition return the same loc for any state or
			// stack, so every fluid level shares one model.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});

		}
	}

	public void load(FMLInitializationEvent event) {
		// The single non-blank row " 45" puts '4' in the centre cell and '5' to its right. '5' is
		// Items.field_151100_aR with metadata 5, and one item is produced.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Purplewater"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "   ", " 45", "   ", '4', Items.field_151131_as, '5', new ItemStack(Items.field_151100_aR, 1, 5) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
