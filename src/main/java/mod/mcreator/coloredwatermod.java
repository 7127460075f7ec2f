/*
 * Creates one handler object for each of the 14 coloured waters and passes Forge's two loading
 * phases on to them. The handlers are instance fields, so they are built in declaration order when
 * the mod is constructed. The Loader in this program does that before it marks pre-initialization
 * as begun. preInit gives the pre-init event unchanged to each handler's preInit, and init gives
 * the init event to each handler's load, both in one fixed order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that Forge loads. The 14 coloured waters are created when it is constructed, so
 * that their static blocks enable the universal bucket before pre-initialization begins; each is
 * then handed the pre-init and init events.
 */
@Mod(modid = coloredwatermod.MODID, version = coloredwatermod.VERSION)
public class coloredwatermod {

	/**
	 * Registry names given without a domain while the mod loads take this id as their domain, and
	 * the tests look everything up under it, so a rename must reach them too.
	 */
	public static final String MODID = "coloredwatermod";
	public static final String VERSION = "1.0";

	mcreator_brownwater brownwater = new mcreator_brownwater();
	mcreator_cyanwater cyanwater = new mcreator_cyanwater();
	mcreator_graywater graywater = new mcreator_graywater();
	mcreator_greenwater greenwater = new mcreator_greenwater();
	mcreator_lightbluewater lightbluewater = new mcreator_lightbluewater();
	mcreator_lightgraywater lightgraywater = new mcreator_lightgraywater();
	mcreator_limewater limewater = new mcreator_limewater();
	mcreator_magentawater magentawater = new mcreator_magentawater();
	mcreator_orangewater orangewater = new mcreator_orangewater();
	mcreator_pinkwater pinkwater = new mcreator_pinkwater();
	mcreator_purplewater purplewater = new mcreator_purplewater();
	mcreator_redwater redwater = new mcreator_redwater();
	mcreator_whitewater whitewater = new mcreator_whitewater();
	mcreator_yellowwater yellowwater = new mcreator_yellowwater();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The Loader fires init only after this method returns, so every handler's preInit runs
		// before any handler's load.
		brownwater.preInit(event);
		cyanwater.preInit(event);
		graywater.preInit(event);
		greenwater.preInit(event);
		lightbluewater.preInit(event);
		lightgraywater.preInit(event);
		limewater.preInit(event);
		magentawater.preInit(event);
		orangewater.preInit(event);
		pinkwater.preInit(event);
		purplewater.preInit(event);
		redwater.preInit(event);
		whitewater.preInit(event);
		yellowwater.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		brownwater.load(event);
		cyanwater.load(event);
		graywater.load(event);
		greenwater.load(event);
		lightbluewater.load(event);
		lightgraywater.load(event);
		limewater.load(event);
		magentawater.load(event);
		orangewater.load(event);
		pinkwater.load(event);
		purplewater.load(event);
		redwater.load(event);
		whitewater.load(event);
		yellowwater.load(event);
	}
}
