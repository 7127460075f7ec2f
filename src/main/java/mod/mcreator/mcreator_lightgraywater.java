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
 * Builds one colored fluid with its bucket, block and item, and registers a recipe that uses dye.
 */
public class mcreator_lightgraywater 
{
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{FluidRegistry.enableUniversalBucket(); block = null; item = null;} 

	public void preInit(FMLPreInitializationEvent event) 
	{	
		// The texture path contains a space, so resource files must match the name exactly.
		ResourceLocation still = new ResourceLocation("blocks/gris claro");
		ResourceLocation flowing = new ResourceLocation("blocks/gris claro");
		Fluid fluid = new Fluid("lightgraywater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);

		// The fluid must be registered before its bucket and its block.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		mcreator_lightgraywater.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_lightgraywater.block.func_149663_c("lightgraywater");
		// This gives "fluid.lightgraywater", built from the fluid's name and different from the
		// item's name.
		mcreator_lightgraywater.block.setRegistryName("fluid."+mcreator_lightgraywater.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_lightgraywater.block);
		mcreator_lightgraywater.item = new ItemBlock(mcreator_lightgraywater.block);
		mcreator_lightgraywater.item.setRegistryName("lightgraywater");
		ForgeRegistries.ITEMS.register(mcreator_lightgraywater.item);

		// Models are set up only on the client.
		if (event.getSide() == Side.CLIENT) 
		{
			// item and every block state render with the same model variant
			Item item = Item.func_150898_a(mcreator_lightgraywater.block);
			// No variants are registered here, and the custom mesh supplies the single model.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:lightgraywater", "lightgraywater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() 
			{
				public ModelResourceLocation func_178113_a(ItemStack stack) 
				{
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_lightgraywater.block, new StateMapperBase() 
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
		// The recipe uses the center '4' with dye '5' to its right and gives one item; dye
		// metadata 7 is this color.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Lightgraywater"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"   "," 45","   ", '4', Items.field_151131_as,'5', new ItemStack(Items.field_151100_aR, 1, 7)});
	}

	public int addFuel(ItemStack fuel) 
	{
		// Zero burn time, so this block never works as furnace fuel.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
}
