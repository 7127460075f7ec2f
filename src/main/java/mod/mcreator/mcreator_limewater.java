/*
 * Registers a fluid named "limewater" with its bucket, fluid block, block item, client model
 * mapping and a shaped crafting recipe. preInit builds the Fluid and stores the block and item in
 * the static fields. On the client it maps both to one model location. load builds the recipe from
 * the static item, so preInit must run before it. The remaining hooks add nothing.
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

public class mcreator_limewater {

	static {
		// Runs once when the class is first initialised, so the universal bucket is already
		// enabled when preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public static Object instance;
	/**
	 * Both static fields stay null until preInit assigns them, and load reads item.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public mcreator_limewater() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// register fluid and render them
		ResourceLocation still = new ResourceLocation("blocks/verde lima2");
		ResourceLocation flowing = new ResourceLocation("blocks/verde lima2");

		Fluid fluid = new Fluid("limewater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("limewater"); // nameinternal
		// The name is built from the fluid, giving "fluid.limewater", while the item below is
		// registered as plain "limewater".
		block.setRegistryName("fluid." + block.getFluid().getName()); // unique
																	// registry
																	// name
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("limewater"); // unique registry name
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			final ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:limewater", "limewater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			// Both the item mesh definition and this state mapper return the same loc for any
			// stack or state, so every fluid level uses one model.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});

		}
	}

	public void load(FMLInitializationEvent event) {
		// Only the middle row " 45" is filled, so '4' sits in the centre with '5' to its right.
		// '5' is Items.field_151100_aR with metadata 10, and the recipe yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Limewater"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[] { "   ", " 45", "   ", '4', Items.field_151131_as, '5', new ItemStack(Items.field_151100_aR, 1, 10) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
