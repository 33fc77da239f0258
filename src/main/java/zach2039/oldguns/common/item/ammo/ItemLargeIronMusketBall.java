/*
 * Sets up a large iron musket ball as a single projectile of size 0.5 with 26.0 damage and 75.0
 * range; it sets no deviation modifier.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemLargeIronMusketBall extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemLargeIronMusketBall() {
		super("large_iron_musket_ball", 4);
		setAmmoDamage(26.0F);
		setProjectileSize(0.5F);
		setProjectileCount(1);
		setProjectileEffectiveRange(75.0F);
	}
}
