/*
 * Sets up small iron buckshot with 3 projectiles of size 0.3, 15.0 damage, 30.0 range and
 * deviation modifier 1.5, passing 8 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemSmallIronBuckshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemSmallIronBuckshot() {
		super("small_iron_buckshot", 8);
		setAmmoDamage(15.0F);
		setProjectileSize(0.3F);
		setProjectileCount(3);
		setProjectileEffectiveRange(30.0F);
		setProjectileDeviationModifier(1.5F);
	}
}
