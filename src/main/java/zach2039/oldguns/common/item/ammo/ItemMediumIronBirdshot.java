/*
 * Sets up medium iron birdshot with the same damage, size, range and deviation as large iron
 * birdshot, but with 8 projectiles and 6 passed to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemMediumIronBirdshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemMediumIronBirdshot() {
		super("medium_iron_birdshot", 6);
		setAmmoDamage(3.0F);
		setProjectileSize(0.2F);
		setProjectileCount(8);
		setProjectileEffectiveRange(7.0F);
		setProjectileDeviationModifier(3.0F);
	}

}
