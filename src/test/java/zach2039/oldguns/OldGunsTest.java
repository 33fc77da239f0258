/*
 * Checks the whole load path: the game example constructs OldGuns, whose constructor registers
 * ModItems on the shared event bus, then posts an item Register event into a fresh registry. The
 * test compares the registered items with the expected names and stack sizes.
 */
package zach2039.oldguns;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import example.GameExample;
import net.minecraft.item.Item;

/**
 * Loading the mod as the game does: construct the @Mod class, post item registration.
 */
public class OldGunsTest {

	@Test
	public void loadingTheModRegistersAllAmmoItemsWithTheirStackSizes() throws Exception {
		// Each entry is the registry name, a space and the stack limit, as describe builds it;
		// small sizes stack to 8, medium to 6, large to 4, artillery to 1.
		List<String> expected = Arrays.asList(
				"oldguns:small_iron_musket_ball 8",
				"oldguns:medium_iron_musket_ball 6",
				"oldguns:large_iron_musket_ball 4",
				"oldguns:small_stone_musket_ball 8",
				"oldguns:medium_stone_musket_ball 6",
				"oldguns:large_stone_musket_ball 4",
				"oldguns:small_iron_birdshot 8",
				"oldguns:medium_iron_birdshot 6",
				"oldguns:large_iron_birdshot 4",
				"oldguns:small_stone_birdshot 8",
				"oldguns:medium_stone_birdshot 6",
				"oldguns:large_stone_birdshot 4",
				"oldguns:small_iron_buckshot 8",
				"oldguns:medium_iron_buckshot 6",
				"oldguns:large_iron_buckshot 4",
				"oldguns:small_iron_musket_ball_paper_cartridge 8",
				"oldguns:medium_iron_musket_ball_paper_cartridge 6",
				"oldguns:large_iron_musket_ball_paper_cartridge 4",
				"oldguns:small_iron_birdshot_paper_cartridge 8",
				"oldguns:medium_iron_birdshot_paper_cartridge 6",
				"oldguns:large_iron_birdshot_paper_cartridge 4",
				"oldguns:small_iron_buckshot_paper_cartridge 8",
				"oldguns:medium_iron_buckshot_paper_cartridge 6",
				"oldguns:large_iron_buckshot_paper_cartridge 4",
				"oldguns:medium_iron_cannonball 1",
				"oldguns:medium_iron_he_shell 1");
		List<String> registered = new ArrayList<String>();
		for (Item item : GameExample.loadMods(OldGuns.class.getName()).getValuesCollection()) {
			registered.add(describe(item));
		}
		// Sorting both lists makes the check ignore registration order; a missing item, an extra
		// one, or two items sharing a registry name (the registry keeps only the later) all still
		// fail it.
		Collections.sort(expected);
		Collections.sort(registered);
		assertEquals(expected, registered);
	}

	private static String describe(Item item) {
		return item.getRegistryName() + " " + item.getItemStackLimit();
	}
}
