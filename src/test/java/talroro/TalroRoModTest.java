/*
 * Constructs the mod and runs the queued bus tasks so the shared painting map fills, then checks
 * the count, one size and each id's texture.
 */
package talroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import talroro.init.TalroRoModPaintings;

/**
 * Loads the mod as the game does and checks the paintings that it registers.
 */
public class TalroRoModTest {
	@Test
	public void registersEachPaintingWithItsTexture() {
		new TalroRoMod();
		// Until these tasks run, the register adds nothing and the map stays empty.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(15, ForgeRegistries.PAINTING_VARIANTS.size());
		assertEquals(new PaintingVariant(64, 48), TalroRoModPaintings.DESERT_SUNSET.get());
		for (String id : ForgeRegistries.PAINTING_VARIANTS.keySet()) {
			// An id "a:b" gives namespace a and path b, looked up at
			// /assets/a/textures/painting/b.png.
			String[] parts = id.split(":");
			assertNotNull(id, getClass().getResource("/assets/" + parts[0] + "/textures/painting/" + parts[1] + ".png"));
		}
	}
}
