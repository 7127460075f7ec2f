// Stand-in for the host (Forge 1.12.2), and the example: does Forge's part of loading the mod on the
// side named on the command line (client or server), then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final String MOD_CLASS = "mod.mcreator.coloredwatermod";
	private static String activeModId;
	private static boolean preInitBegun;

	public static String activeModId() {
		return activeModId;
	}

	public static boolean hasBegunPreInit() {
		return preInitBegun;
	}

	// Constructs the mod, begins pre-initialization, and hands the mod's event handlers pre-init
	// on the given side, then init.
	public static void load(Class<?> modClass, Side side) throws Exception {
		// Forge has no such static method. Here the mod id is set before construction, so registry
		// names given in the constructor get its domain. Pre-init is marked begun only after
		// construction, so enabling the bucket during construction still succeeds.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		preInitBegun = true;
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent());
		activeModId = null;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			// Only public methods are scanned, and the parameter must be exactly the event's
			// class.
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	// Whether the resources hold the model's blockstate file with the model's variant in it.
	public static boolean hasBlockstateVariant(ModelResourceLocation model) throws Exception {
		InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + model.getDomain() + "/blockstates/" + model.getPath() + ".json");
		if (in == null) {
			return false;
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String text = reader.lines().collect(Collectors.joining("\n"));
			// A text search, not JSON parsing: with DOTALL the quoted variant followed by a colon
			// may appear anywhere after "variants": {, e.g. "brownwater": in that block.
			return Pattern.compile("\"variants\"\\s*:\\s*\\{.*\"" + Pattern.quote(model.getVariant()) + "\"\\s*:", Pattern.DOTALL).matcher(text).find();
		}
	}

	public static boolean hasTexture(ResourceLocation texture) {
		return Loader.class.getClassLoader().getResource("assets/" + texture.getDomain() + "/textures/" + texture.getPath() + ".png") != null;
	}

	private static String describe(Object ingredient) {
		return ingredient instanceof Item ? String.valueOf(((Item) ingredient).getRegistryName()) : String.valueOf(ingredient);
	}

	private static String resources(ModelResourceLocation model, Block block) throws Exception {
		String found = "blockstate variant " + (hasBlockstateVariant(model) ? "found" : "MISSING");
		if (block instanceof BlockFluidClassic) {
			ResourceLocation texture = ((BlockFluidClassic) block).getFluid().getStill();
			found += ", texture " + texture + " " + (hasTexture(texture) ? "found" : "MISSING");
		}
		return found;
	}

	/**
	 * Not part of Forge; any argument other than client or server, in any case, makes Side.valueOf
	 * throw IllegalArgumentException.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Loader client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(Class.forName(MOD_CLASS), side);
		System.out.println("loaded " + MOD_CLASS + " on the " + side + " side");
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
			System.out.printf("fluid %s: still %s, flowing %s, density %d, viscosity %d, luminosity %d, gaseous %b, bucket %s%n", fluid.getName(), fluid.getStill(), fluid.getFlowing(),
					fluid.getDensity(), fluid.getViscosity(), fluid.getLuminosity(), fluid.isGaseous(), FluidRegistry.getBucketFluids().contains(fluid) ? "yes" : "no");
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.printf("block %s: name %s, material %s%n", block.getRegistryName(), block.getUnlocalizedName(), block.getMaterial());
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.printf("item %s: block %s%n", item.getRegistryName(), item instanceof ItemBlock ? ((ItemBlock) item).getBlock().getRegistryName() : "none");
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.RECIPES) {
			String grid = recipe.rows.stream().map(row -> "\"" + row + "\"").collect(Collectors.joining(" "));
			String key = recipe.key.entrySet().stream().map(e -> "'" + e.getKey() + "' " + describe(e.getValue())).collect(Collectors.joining(", "));
			System.out.printf("recipe %s: grid %s, key %s -> %s%n", recipe.name, grid, key, recipe.output);
		}
		if (ModelLoader.MESH_DEFINITIONS.isEmpty() && ModelLoader.STATE_MAPPERS.isEmpty()) {
			System.out.println("models: none bound on the " + side + " side");
		}
		for (Map.Entry<Item, ItemMeshDefinition> entry : ModelLoader.MESH_DEFINITIONS.entrySet()) {
			Item item = entry.getKey();
			ModelResourceLocation model = entry.getValue().func_178113_a(new ItemStack(item, 1));
			Block block = item instanceof ItemBlock ? ((ItemBlock) item).getBlock() : null;
			System.out.printf("model of item %s: %s, %s%n", item.getRegistryName(), model, resources(model, block));
		}
		for (Map.Entry<Block, StateMapperBase> entry : ModelLoader.STATE_MAPPERS.entrySet()) {
			Block block = entry.getKey();
			Map<?, ModelResourceLocation> models = entry.getValue().getModelLocations(block);
			for (ModelResourceLocation model : new LinkedHashSet<>(models.values())) {
				System.out.printf("model of block %s (%d states): %s, %s%n", block.getRegistryName(), models.size(), model, resources(model, block));
			}
		}
	}
}
