/*
 * Declares fifteen painting variants through Forge's deferred register, so each is created only
 * when the registry event fires after REGISTRY is attached to a mod event bus. Each field is a
 * handle that resolves to its variant once registration has run.
 */
package talroro.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalroRoModPaintings {
	/**
	 * Every name registered below is put in this namespace, so the first entry's id becomes
	 * vanilla__pixel_paintings:peak; two entries with the same name would clash.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "vanilla__pixel_paintings");
	/**
	 * The supplier keeps construction out of class loading. The two arguments are width then
	 * height in pixels, and 16 pixels make one block, so 16 by 16 fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> PEAK = REGISTRY.register("peak",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CLOUDS = REGISTRY.register("clouds",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> UNDERWATER = REGISTRY.register("underwater",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> OVERGROWNSKULL = REGISTRY.register("overgrownskull",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CAT = REGISTRY.register("cat",
			() -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 gives a painting two blocks wide and one tall.
	 */
	public static final RegistryObject<PaintingVariant> TENT = REGISTRY.register("tent",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DAWN = REGISTRY.register("dawn",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DESERT = REGISTRY.register("desert",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CITY = REGISTRY.register("city",
			() -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> THE_NETHER = REGISTRY.register("the_nether",
			() -> new PaintingVariant(32, 16));
	/**
	 * Height comes second, so 16 by 32 is one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> BADLANDS = REGISTRY.register("badlands",
			() -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SNOWMAN = REGISTRY.register("snowman",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> NIGHT = REGISTRY.register("night",
			() -> new PaintingVariant(64, 32));
	/**
	 * 64 by 48 spans four blocks across and three down, the largest variant here.
	 */
	public static final RegistryObject<PaintingVariant> DESERT_SUNSET = REGISTRY.register("desert_sunset",
			() -> new PaintingVariant(64, 48));
}
