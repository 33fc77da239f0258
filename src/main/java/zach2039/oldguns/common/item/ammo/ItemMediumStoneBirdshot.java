/*
 * Sets up medium stone birdshot with 8 projectiles of size 0.1, 2.0 damage, 5.0 range and
 * deviation modifier 3.0, passing 6 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemMediumStoneBirdshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemMediumStoneBirdshot() {
		super("medium_stone_birdshot", 6);
		setAmmoDamage(2.0F);
		setProjectileSize(0.1F);
		setProjectileCount(8);
		setProjectileEffectiveRange(5.0F);
		setProjectileDeviationModifier(3.0F);
	}

}
