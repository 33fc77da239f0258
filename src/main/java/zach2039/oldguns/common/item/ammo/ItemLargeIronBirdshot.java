/*
 * Sets up large iron birdshot ammo with 10 projectiles of size 0.2, 3.0 damage, 7.0 effective
 * range and deviation modifier 3.0, passing 4 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemLargeIronBirdshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemLargeIronBirdshot() {
		super("large_iron_birdshot", 4);
		setAmmoDamage(3.0F);
		setProjectileSize(0.2F);
		setProjectileCount(10);
		setProjectileEffectiveRange(7.0F);
		setProjectileDeviationModifier(3.0F);
	}

}
