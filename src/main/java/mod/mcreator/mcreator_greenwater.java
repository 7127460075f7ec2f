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
 * Sets up one colored fluid with its bucket, block and item, and a recipe made with dye.
 */
public class mcreator_greenwater 
{
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{FluidRegistry.enableUniversalBucket(); block = null; item = null;} 

	public void preInit(FMLPreInitializationEvent event) 
	{	
		ResourceLocation still = new ResourceLocation("blocks/verde2");
		ResourceLocation flowing = new ResourceLocation("blocks/verde2");
		// Name "greenwater" is the fluid's registry key and also feeds into the block's registry
		// name below.
		Fluid fluid = new Fluid("greenwater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);

		// This runs before the block is built, since the block needs an already registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		mcreator_greenwater.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_greenwater.block.func_149663_c("greenwater");
		// The result is "fluid.greenwater", while the item is registered as "greenwater".
		mcreator_greenwater.block.setRegistryName("fluid."+mcreator_greenwater.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_greenwater.block);
		mcreator_greenwater.item = new ItemBlock(mcreator_greenwater.block);
		mcreator_greenwater.item.setRegistryName("greenwater");
		ForgeRegistries.ITEMS.register(mcreator_greenwater.item);

		// Model binding is done on the client only.
		if (event.getSide() == Side.CLIENT) 
		{
			// item and every block state render with the same model variant
			Item item = Item.func_150898_a(mcreator_greenwater.block);
			// No variants are passed, since the mesh definition returns one fixed model.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:greenwater", "greenwater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() 
			{
				public ModelResourceLocation func_178113_a(ItemStack stack) 
				{
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_greenwater.block, new StateMapperBase() 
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
		// One output from '4' in the grid center with dye '5' to its right; dye metadata 2 gives
		// this color.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Greenwater"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"   "," 45","   ", '4', Items.field_151131_as,'5', new ItemStack(Items.field_151100_aR, 1, 2)});
	}

	public int addFuel(ItemStack fuel) 
	{
		// Zero burn time, so it is not a fuel.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
}
