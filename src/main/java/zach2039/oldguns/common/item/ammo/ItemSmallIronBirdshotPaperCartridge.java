/*
 * Sets up the small iron birdshot paper cartridge with the same values as loose small iron
 * birdshot: 6 projectiles, 3.0 damage, 7.0 range, deviation 3.0, base value 8.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemSmallIronBirdshotPaperCartridge extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemSmallIronBirdshotPaperCartridge() {
		super("small_iron_birdshot_paper_cartridge", 8);
		setAmmoDamage(3.0F);
		setProjectileSize(0.2F);
		setProjectileCount(6);
		setProjectileEffectiveRange(7.0F);		
		setProjectileDeviationModifier(3.0F);
	}
}
