/*
 * Sets up small stone birdshot with 6 projectiles of size 0.1, 2.0 damage, 5.0 range and deviation
 * modifier 3.0, passing 8 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemSmallStoneBirdshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemSmallStoneBirdshot() {
		super("small_stone_birdshot", 8);
		setAmmoDamage(2.0F);
		setProjectileSize(0.1F);
		setProjectileCount(6);
		setProjectileEffectiveRange(5.0F);
		setProjectileDeviationModifier(3.0F);
	}

}
