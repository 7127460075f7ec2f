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

/**
 * Defines one colored fluid with its bucket, block and item, plus a dye recipe.
 */
public class mcreator_graywater 
{
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{FluidRegistry.enableUniversalBucket(); block = null; item = null;} 

	public void preInit(FMLPreInitializationEvent event) 
	{	
		ResourceLocation still = new ResourceLocation("blocks/gris");
		ResourceLocation flowing = new ResourceLocation("blocks/gris");
		// Density 500 with viscosity 1000 makes this fluid lighter than the default and as thick
		// as it; both values are the same in every color class.
		Fluid fluid = new Fluid("graywater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);

		// The fluid has to be registered first, because the bucket and the block both refer to it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		mcreator_graywater.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_graywater.block.func_149663_c("graywater");
		// The name is "fluid.graywater", derived from the fluid, so renaming the fluid also
		// renames the block.
		mcreator_graywater.block.setRegistryName("fluid."+mcreator_graywater.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_graywater.block);
		mcreator_graywater.item = new ItemBlock(mcreator_graywater.block);
		mcreator_graywater.item.setRegistryName("graywater");
		ForgeRegistries.ITEMS.register(mcreator_graywater.item);

		// Model setup runs only on the client side.
		if (event.getSide() == Side.CLIENT) 
		{
			// item and every block state render with the same model variant
			Item item = Item.func_150898_a(mcreator_graywater.block);
			// The empty array adds no variants; every stack uses the single model below.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:graywater", "graywater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() 
			{
				public ModelResourceLocation func_178113_a(ItemStack stack) 
				{
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_graywater.block, new StateMapperBase() 
			{
				protected ModelResourceLocation func_178132_a(IBlockState state) 
				{
					return loc;
				}
			});
		}
	}


	public void registerRenderers() {}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void load(FMLInitializationEvent event) 
	{
		// Middle row " 45" puts '4' in the center and dye '5' to its right, yielding one item; dye
		// metadata 8 is this color.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Graywater"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"   "," 45","   ", '4', Items.field_151131_as,'5', new ItemStack(Items.field_151100_aR, 1, 8)});
	}

	public int addFuel(ItemStack fuel) 
	{
		// Zero burn time, so this block never fuels a furnace.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
}
