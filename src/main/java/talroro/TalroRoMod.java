package talroro;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import talroro.init.TalroRoModPaintings;

/**
 * The class Forge constructs for this mod; it attaches the painting register to the mod event bus,
 * so the paintings are registered when the bus runs.
 */
@Mod("vanilla__pixel_paintings")
public class TalroRoMod {
	public TalroRoMod() {
		// This only queues the paintings; the registry stays empty until the mod event bus runs.
		TalroRoModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
