/*
 * Sets up the large iron buckshot paper cartridge with the same values as loose large iron
 * buckshot (7 projectiles, 15.0 damage, 30.0 range, deviation 1.5); only the name differs.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemLargeIronBuckshotPaperCartridge extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemLargeIronBuckshotPaperCartridge() {
		super("large_iron_buckshot_paper_cartridge", 4);
		setAmmoDamage(15.0F);
		setProjectileSize(0.3F);
		setProjectileCount(7);
		setProjectileEffectiveRange(30.0F);
		setProjectileDeviationModifier(1.5F);
	}
}
