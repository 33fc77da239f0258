/*
 * Sets up the small iron musket ball paper cartridge with the same values as the loose ball: one
 * projectile, size 0.3, 20.0 damage, 25.0 range.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemSmallIronMusketBallPaperCartridge extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemSmallIronMusketBallPaperCartridge() {
		super("small_iron_musket_ball_paper_cartridge", 8);
		setAmmoDamage(20.0F);
		setProjectileSize(0.3F);
		setProjectileCount(1);
		setProjectileEffectiveRange(25.0F);
	}
}
