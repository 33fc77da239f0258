/*
 * Sets up medium iron buckshot with 5 projectiles of size 0.3, 15.0 damage, 30.0 range and
 * deviation modifier 1.5, passing 6 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemMediumIronBuckshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemMediumIronBuckshot() {
		super("medium_iron_buckshot", 6);
		setAmmoDamage(15.0F);
		setProjectileSize(0.3F);
		setProjectileCount(5);
		setProjectileEffectiveRange(30.0F);
		setProjectileDeviationModifier(1.5F);
	}
}
