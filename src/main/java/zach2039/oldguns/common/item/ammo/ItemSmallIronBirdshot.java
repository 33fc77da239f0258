/*
 * Sets up small iron birdshot with 6 projectiles of size 0.2, 3.0 damage, 7.0 range and deviation
 * modifier 3.0, passing 8 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemSmallIronBirdshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemSmallIronBirdshot() {
		super("small_iron_birdshot", 8);
		setAmmoDamage(3.0F);
		setProjectileSize(0.2F);
		setProjectileCount(6);
		setProjectileEffectiveRange(7.0F);		
		setProjectileDeviationModifier(3.0F);
	}
}
