/*
 * Sets up the large iron birdshot paper cartridge with the same values as the loose large iron
 * birdshot, including the 4 passed to the base constructor; only the name differs.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemLargeIronBirdshotPaperCartridge extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemLargeIronBirdshotPaperCartridge() {
		super("large_iron_birdshot_paper_cartridge", 4);
		setAmmoDamage(3.0F);
		setProjectileSize(0.2F);
		setProjectileCount(10);
		setProjectileEffectiveRange(7.0F);
		setProjectileDeviationModifier(3.0F);
	}

}
