/*
 * Registers a fluid named yellowwater along with its bucket, its block and a matching block item,
 * then adds a crafting recipe for that item. preInit must run before load, because load builds its
 * recipe output from the static item, which only preInit assigns. The static block and item fields
 * are written once in preInit and read afterwards. On the client, preInit also points the item
 * model and every block state at a single model location. The remaining hooks do nothing or return
 * zero.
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

public class mcreator_yellowwater {
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	static {
		// Runs once when the class loads, before any preInit call, so the universal bucket is
		// already enabled when addBucketForFluid is reached.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing textures share one location; the fluid gives no light, is not gaseous,
		// and has density 500 and viscosity 1000.
		Fluid fluid = new Fluid("yellowwater", new ResourceLocation("blocks/amarillo2"),
				new ResourceLocation("blocks/amarillo2")).setLuminosity(0).setDensity(500).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("yellowwater");
		// The block's registry name gets a fluid. prefix, giving fluid.yellowwater, while the item
		// below registers as plain yellowwater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("yellowwater");
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			// This local shadows the static item field and is used only for the client model
			// setup.
			Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
			final ModelResourceLocation fluidModelLocation = new ModelResourceLocation("coloredwatermod:yellowwater", "yellowwater");
			// Every stack maps to the same model location, whatever its contents.
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				@Override
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return fluidModelLocation;
				}
			});
			// Ignoring the state means every fluid level of the block renders with the one model.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return fluidModelLocation;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// The middle row puts ingredient 4 in the centre and 5 to its right; the dye stack uses
		// metadata 11, and the result is one yellowwater item.
		GameRegistry.addShapedRecipe(new ResourceLocation("coloredwatermod:Yellowwater"), new ResourceLocation("custom"), new ItemStack(item, 1),
				new Object[]{"   ", " 45", "   ", '4', Items.field_151131_as, '5', new ItemStack(Items.field_151100_aR, 1, 11)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
