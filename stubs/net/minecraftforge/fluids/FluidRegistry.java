// Stand-in for the host (Forge 1.12.2): the registered fluids by name, and those given a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static boolean universalBucket;

	// As in Forge, the universal bucket can only be enabled before pre-initialization begins.
	public static void enableUniversalBucket() {
		if (Loader.hasBegunPreInit()) {
			System.err.println("FluidRegistry: refused, the universal bucket must be enabled before pre-initialization");
			return;
		}
		universalBucket = true;
	}

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	// Without the universal bucket there is no bucket to fill, so none is made.
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucket) {
			return false;
		}
		registerFluid(fluid);
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		// A live map, as is the set below; Forge returns immutable copies.
		return FLUIDS;
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
