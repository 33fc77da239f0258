/*
 * Sets up a small stone musket ball as one projectile of size 0.3 with 10.0 damage and 15.0 range;
 * it sets no deviation modifier.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemSmallStoneMusketBall extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemSmallStoneMusketBall() {
		super("small_stone_musket_ball", 8);
		setAmmoDamage(10.0F);
		setProjectileSize(0.3F);
		setProjectileCount(1);
		setProjectileEffectiveRange(15.0F);
	}
}
