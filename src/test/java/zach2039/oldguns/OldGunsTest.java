package zach2039.oldguns;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import example.GameExample;
import net.minecraft.item.Item;
import zach2039.oldguns.api.ammo.IArtilleryAmmo;
import zach2039.oldguns.api.ammo.IFirearmAmmo;

/**
 * Loading the mod as the game does: construct the @Mod class, post item registration.
 */
public class OldGunsTest {

	@Test
	public void loadingTheModRegistersAllAmmoItemsWithTheirStackSizesAndStats() throws Exception {
		List<String> expected = Arrays.asList(
				"oldguns:small_iron_musket_ball 8 20.0 0.3 1 25.0 1.0",
				"oldguns:medium_iron_musket_ball 6 23.0 0.4 1 50.0 1.0",
				"oldguns:large_iron_musket_ball 4 26.0 0.5 1 75.0 1.0",
				"oldguns:small_stone_musket_ball 8 10.0 0.3 1 15.0 1.0",
				"oldguns:medium_stone_musket_ball 6 13.0 0.4 1 30.0 1.0",
				"oldguns:large_stone_musket_ball 4 16.0 0.5 1 55.0 1.0",
				"oldguns:small_iron_birdshot 8 3.0 0.2 6 7.0 3.0",
				"oldguns:medium_iron_birdshot 6 3.0 0.2 8 7.0 3.0",
				"oldguns:large_iron_birdshot 4 3.0 0.2 10 7.0 3.0",
				"oldguns:small_stone_birdshot 8 2.0 0.1 6 5.0 3.0",
				"oldguns:medium_stone_birdshot 6 2.0 0.1 8 5.0 3.0",
				"oldguns:large_stone_birdshot 4 2.0 0.1 10 5.0 3.0",
				"oldguns:small_iron_buckshot 8 15.0 0.3 3 30.0 1.5",
				"oldguns:medium_iron_buckshot 6 15.0 0.3 5 30.0 1.5",
				"oldguns:large_iron_buckshot 4 15.0 0.3 7 30.0 1.5",
				"oldguns:small_iron_musket_ball_paper_cartridge 8 20.0 0.3 1 25.0 1.0",
				"oldguns:medium_iron_musket_ball_paper_cartridge 6 23.0 0.4 1 50.0 1.0",
				"oldguns:large_iron_musket_ball_paper_cartridge 4 26.0 0.5 1 75.0 1.0",
				"oldguns:small_iron_birdshot_paper_cartridge 8 3.0 0.2 6 7.0 3.0",
				"oldguns:medium_iron_birdshot_paper_cartridge 6 3.0 0.2 8 7.0 3.0",
				"oldguns:large_iron_birdshot_paper_cartridge 4 3.0 0.2 10 7.0 3.0",
				"oldguns:small_iron_buckshot_paper_cartridge 8 15.0 0.3 3 30.0 1.5",
				"oldguns:medium_iron_buckshot_paper_cartridge 6 15.0 0.3 5 30.0 1.5",
				"oldguns:large_iron_buckshot_paper_cartridge 4 15.0 0.3 7 30.0 1.5",
				"oldguns:medium_iron_cannonball 1 35.0 SOLID 3.0 2.0",
				"oldguns:medium_iron_he_shell 1 25.0 EXPLOSIVE 3.0 2.0");
		List<String> registered = new ArrayList<String>();
		for (Item item : GameExample.loadMods(OldGuns.class.getName()).getValuesCollection()) {
			registered.add(describe(item));
		}
		Collections.sort(expected);
		Collections.sort(registered);
		assertEquals(expected, registered);
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + " " + item.getItemStackLimit();
		if (item instanceof IFirearmAmmo) {
			IFirearmAmmo ammo = (IFirearmAmmo) item;
			return line + " " + ammo.getAmmoDamage() + " " + ammo.getProjectileSize() + " " + ammo.getProjectileCount()
					+ " " + ammo.getProjectileEffectiveRange() + " " + ammo.getProjectileDeviationModifier();
		}
		IArtilleryAmmo ammo = (IArtilleryAmmo) item;
		return line + " " + ammo.getAmmoDamage() + " " + ammo.getAmmoType() + " " + ammo.getEffectStrength()
				+ " " + ammo.getProjectileSize();
	}
}
