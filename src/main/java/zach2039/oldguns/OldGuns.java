package zach2039.oldguns;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import zach2039.oldguns.common.init.ModItems;

/**
 * The mod's main class, constructed by the game; registers the mod's event handlers.
 */
@Mod(modid = OldGuns.MODID)
public class OldGuns {

	public static final String MODID = "oldguns";

	public OldGuns() {
		MinecraftForge.EVENT_BUS.register(ModItems.class);
	}
}
