/*
 * Sets up the medium iron birdshot paper cartridge with the same values as loose medium iron
 * birdshot: 8 projectiles, 3.0 damage, 7.0 range, deviation 3.0, base value 6.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemMediumIronBirdshotPaperCartridge extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemMediumIronBirdshotPaperCartridge() {
		super("medium_iron_birdshot_paper_cartridge", 6);
		setAmmoDamage(3.0F);
		setProjectileSize(0.2F);
		setProjectileCount(8);
		setProjectileEffectiveRange(7.0F);
		setProjectileDeviationModifier(3.0F);
	}

}
