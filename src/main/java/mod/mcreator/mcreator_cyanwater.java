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
 * Builds one colored fluid with its bucket, block and item, and adds a crafting recipe that uses
 * dye.
 */
public class mcreator_cyanwater 
{
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;

	static{FluidRegistry.enableUniversalBucket(); block = null; item = null;} 

	public void preInit(FMLPreInitializationEvent event) 
	{	
		ResourceLocation still = new ResourceLocation("blocks/cian2");
		ResourceLocation flowing = new ResourceLocation("blocks/cian2");
		// Still and flowing use one texture, so the fluid looks the same moving or at rest.
		Fluid fluid = new Fluid("cyanwater", still, flowing).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		mcreator_cyanwater.block = new BlockFluidClassic(fluid, Material.field_151586_h);
		mcreator_cyanwater.block.func_149663_c("cyanwater");
		// Registry name becomes "fluid.cyanwater", taken from the fluid's name, and differs from
		// the item's plain name below.
		mcreator_cyanwater.block.setRegistryName("fluid."+mcreator_cyanwater.block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(mcreator_cyanwater.block);
		mcreator_cyanwater.item = new ItemBlock(mcreator_cyanwater.block);
		mcreator_cyanwater.item.setRegistryName("cyanwater");
		ForgeRegistries.ITEMS.register(mcreator_cyanwater.item);

		// Only the client registers models, so a server never runs the code that loads them.
		if (event.getSide() == Side.CLIENT) 
		{
			// item and every block state render with the same model variant
			Item item = Item.func_150898_a(mcreator_cyanwater.block);
			// No extra variants are listed here, because the custom mesh below returns a single
			// fixed model.
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			ModelResourceLocation loc = new ModelResourceLocation("coloredwatermod:cyanwater", "cyanwater");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() 
			{
				public ModelResourceLocation func_178113_a(ItemStack stack) 
				{
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(mcreator_cyanwater.block, new StateMapperBase() 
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
		// One item from a grid whose middle row holds '4' in the center and dye '5' to its right;
		// dye metadata 6 picks the color.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Cyanwater"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"   "," 45","   ", '4', Items.field_151131_as,'5', new ItemStack(Items.field_151100_aR, 1, 6)});
	}

	public int addFuel(ItemStack fuel) 
	{
		// Returning zero keeps this block out of furnace fuel.
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
}
