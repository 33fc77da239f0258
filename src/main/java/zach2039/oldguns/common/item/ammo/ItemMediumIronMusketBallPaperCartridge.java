/*
 * Sets up the medium iron musket ball paper cartridge with the same values as the loose ball: one
 * projectile, size 0.4, 23.0 damage, 50.0 range.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemMediumIronMusketBallPaperCartridge extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemMediumIronMusketBallPaperCartridge() {
		super("medium_iron_musket_ball_paper_cartridge", 6);
		setAmmoDamage(23.0F);
		setProjectileSize(0.4F);
		setProjectileCount(1);
		setProjectileEffectiveRange(50.0F);
	}
}
