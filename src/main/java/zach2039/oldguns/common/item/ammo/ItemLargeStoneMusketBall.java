/*
 * Sets up a large stone musket ball as one projectile of size 0.5 with 16.0 damage and 55.0 range,
 * against the iron ball's 26.0 and 75.0.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemLargeStoneMusketBall extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemLargeStoneMusketBall() {
		super("large_stone_musket_ball", 4);
		setAmmoDamage(16.0F);
		setProjectileSize(0.5F);
		setProjectileCount(1);
		setProjectileEffectiveRange(55.0F);
	}
}
