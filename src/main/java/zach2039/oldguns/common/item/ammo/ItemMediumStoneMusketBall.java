/*
 * Sets up a medium stone musket ball as one projectile of size 0.4 with 13.0 damage and 30.0
 * range; it sets no deviation modifier.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemMediumStoneMusketBall extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemMediumStoneMusketBall() {
		super("medium_stone_musket_ball", 6);
		setAmmoDamage(13.0F);
		setProjectileSize(0.4F);
		setProjectileCount(1);
		setProjectileEffectiveRange(30.0F);
	}
}
