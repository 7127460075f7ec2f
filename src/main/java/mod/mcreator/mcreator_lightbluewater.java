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
 * Creates one colored fluid together with its bucket, block and item, and a recipe that crafts the
 * item with dye.
 */
public class mcreator_lightbluewater 
{
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{FluidRegistry.enableUniversalBucket(); block = null; item = null;} 

	public void preInit(FMLPreInitializationEvent event) 
	{	
		ResourceLocation still = new ResourceLocation("blocks/celeste2");
		ResourceLocation flowing = new ResourceLocation("blocks/celeste2");
		// All the color classes share luminosity 0, density 500 and viscosity 1000 and differ only
		// in name, texture and dye.
		Fluid fluid = new Fluid("lightbluewater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);

		// The fluid is registered first, because the bucket and the block constructor both depend
		// on it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		mcreator_lightbluewater.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_lightbluewater.block.func_149663_c("lightbluewater");
		// This yields "fluid.lightbluewater", taken from the fluid's name, which is not the item's
		// name.
		mcreator_lightbluewater.block.setRegistryName("fluid."+mcreator_lightbluewater.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_lightbluewater.block);
		mcreator_lightbluewater.item = new ItemBlock(mcreator_lightbluewater.block);
		mcreator_lightbluewater.item.setRegistryName("lightbluewater");
		ForgeRegistries.ITEMS.register(mcreator_lightbluewater.item);

		// The client alone registers models, so this is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) 
		{
			// item and every block state render with the same model variant
			Item item = Item.func_150898_a(mcreator_lightbluewater.block);
			// The empty variant list is enough, because the custom mesh below returns one
			// location.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:lightbluewater", "lightbluewater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() 
			{
				public ModelResourceLocation func_178113_a(ItemStack stack) 
				{
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_lightbluewater.block, new StateMapperBase() 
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
		// Output is one item from '4' at the center and dye '5' to its right; dye metadata 12
		// selects the color.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Lightbluewater"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"   "," 45","   ", '4', Items.field_151131_as,'5', new ItemStack(Items.field_151100_aR, 1, 12)});
	}

	public int addFuel(ItemStack fuel) 
	{
		// Returning zero means the block never burns as fuel.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
}
