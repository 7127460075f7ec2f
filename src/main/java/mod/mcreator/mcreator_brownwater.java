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
 * Sets up one colored fluid, its bucket, its block and its item, and a dye recipe for that item.
 */
public class mcreator_brownwater 
{
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{FluidRegistry.enableUniversalBucket(); block = null; item = null;} 

	public void preInit(FMLPreInitializationEvent event) 
	{	
		ResourceLocation still = new ResourceLocation("blocks/marron2");
		ResourceLocation flowing = new ResourceLocation("blocks/marron2");
		Fluid fluid = new Fluid("brownwater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);

		// The fluid must be registered before a bucket is added for it and before the block is
		// built around it.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		// The block needs the fluid already registered above, and its registry name is built from
		// the fluid's name, so the two names must stay in step.
		mcreator_brownwater.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_brownwater.block.func_149663_c("brownwater");
		// Registry name comes out as "fluid.brownwater", while the item below is registered as
		// plain "brownwater".
		mcreator_brownwater.block.setRegistryName("fluid."+mcreator_brownwater.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_brownwater.block);
		mcreator_brownwater.item = new ItemBlock(mcreator_brownwater.block);
		mcreator_brownwater.item.setRegistryName("brownwater");
		ForgeRegistries.ITEMS.register(mcreator_brownwater.item);

		// Model hooks exist only on the client, so a dedicated server skips this branch.
		if (event.getSide() == Side.CLIENT) 
		{
			// item and every block state render with the same model variant
			Item item = Item.func_150898_a(mcreator_brownwater.block);
			// An empty array registers no extra variants; the mesh definition below supplies the
			// only model.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:brownwater", "brownwater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() 
			{
				public ModelResourceLocation func_178113_a(ItemStack stack) 
				{
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_brownwater.block, new StateMapperBase() 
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
		// Shaped grid with one middle row: ingredient '4' sits in the center and dye '5' to its
		// right, giving one item; dye metadata 3 selects the dye color.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Brownwater"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"   "," 45","   ", '4', Items.field_151131_as,'5', new ItemStack(Items.field_151100_aR, 1, 3)});
	}

	public int addFuel(ItemStack fuel) 
	{
		// Zero means this block is never accepted as furnace fuel.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
}
