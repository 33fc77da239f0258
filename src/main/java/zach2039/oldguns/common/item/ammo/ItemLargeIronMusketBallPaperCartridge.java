/*
 * Sets up the large iron musket ball paper cartridge with the same values as the loose ball: one
 * projectile, size 0.5, 26.0 damage, 75.0 range, and no deviation modifier.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemLargeIronMusketBallPaperCartridge extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemLargeIronMusketBallPaperCartridge() {
		super("large_iron_musket_ball_paper_cartridge", 4);
		setAmmoDamage(26.0F);
		setProjectileSize(0.5F);
		setProjectileCount(1);
		setProjectileEffectiveRange(75.0F);
	}
}
