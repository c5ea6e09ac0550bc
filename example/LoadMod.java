import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import talroro.TalroRoMod;

/**
 * Does the game's part: constructs the mod as Forge would, runs the mod event bus and prints each
 * registered painting with its size in pixels.
 */
public class LoadMod {
	public static void main(String[] args) {
		new TalroRoMod();
		// Must follow construction: the bus holds only what the mod attached, and the registry
		// fills as it runs.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> System.out.println(id + " " + variant));
	}
}
