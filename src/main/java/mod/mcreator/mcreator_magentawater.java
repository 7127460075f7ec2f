/*
 * Registers a fluid named "magentawater" with its bucket, fluid block, block item, client model
 * mapping and a shaped crafting recipe. preInit creates the Fluid and stores the block and item in
 * the static fields. On the client it points both at one model location. load reads the static
 * item to build the recipe, so it depends on preInit having run first. The other hooks do nothing.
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

public class mcreator_magentawater {

	static {
		// Runs once at class initialisation, so the universal bucket is on before preInit asks for
		// a bucket for this fluid.
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;
	/**
	 * Null until preInit assigns it, as is item below, which load uses as the recipe output.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public mcreator_magentawater() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// register fluid and render them
		ResourceLocation still = new ResourceLocation("blocks/magenta2");
		ResourceLocation flowing = new ResourceLocation("blocks/magenta2");

		Fluid fluid = new Fluid("magentawater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("magentawater"); // nameinternal
		// The block name comes from the fluid, here "fluid.magentawater", while the item is
		// registered as plain "magentawater".
		block.setRegistryName("fluid." + block.getFluid().getName()); // unique
																		// registry
																		// name
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("magentawater"); // unique registry name
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			final ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:magentawater", "magentawater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			// The mesh definition and this state mapper both return the same loc for every stack
			// and state, so all fluid levels share one model.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});

		}
	}

	public void load(FMLInitializationEvent event) {
		// The one non-blank row " 45" puts '4' in the centre cell and '5' to its right. '5' is
		// Items.field_151100_aR with metadata 13, and the result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Magentawater"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "   ", " 45", "   ", '4', Items.field_151131_as, '5', new ItemStack(Items.field_151100_aR, 1, 13) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Reports 0 for any stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
