/*
 * Sets up large iron buckshot with 7 projectiles of size 0.3, 15.0 damage, 30.0 effective range
 * and deviation modifier 1.5, passing 4 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemLargeIronBuckshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemLargeIronBuckshot() {
		super("large_iron_buckshot", 4);
		setAmmoDamage(15.0F);
		setProjectileSize(0.3F);
		setProjectileCount(7);
		setProjectileEffectiveRange(30.0F);
		setProjectileDeviationModifier(1.5F);
	}
}
