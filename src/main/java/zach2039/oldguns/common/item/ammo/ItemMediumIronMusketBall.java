/*
 * Sets up a medium iron musket ball as one projectile of size 0.4 with 23.0 damage and 50.0 range,
 * passing 6 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemMediumIronMusketBall extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemMediumIronMusketBall() {
		super("medium_iron_musket_ball", 6);
		setAmmoDamage(23.0F);
		setProjectileSize(0.4F);
		setProjectileCount(1);
		setProjectileEffectiveRange(50.0F);
	}
}
