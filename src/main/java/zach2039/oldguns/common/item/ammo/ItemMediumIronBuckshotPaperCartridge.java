/*
 * Sets up the medium iron buckshot paper cartridge with the same values as loose medium iron
 * buckshot: 5 projectiles, 15.0 damage, 30.0 range, deviation 1.5; only the name differs.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemMediumIronBuckshotPaperCartridge extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemMediumIronBuckshotPaperCartridge() {
		super("medium_iron_buckshot_paper_cartridge", 6);
		setAmmoDamage(15.0F);
		setProjectileSize(0.3F);
		setProjectileCount(5);
		setProjectileEffectiveRange(30.0F);
		setProjectileDeviationModifier(1.5F);
	}
}
