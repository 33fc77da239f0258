/*
 * Sets up a small iron musket ball as one projectile of size 0.3 with 20.0 damage and 25.0 range,
 * passing 8 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemSmallIronMusketBall extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemSmallIronMusketBall() {
		super("small_iron_musket_ball", 8);
		setAmmoDamage(20.0F);
		setProjectileSize(0.3F);
		setProjectileCount(1);
		setProjectileEffectiveRange(25.0F);
	}
}
