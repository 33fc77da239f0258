/*
 * Sets up artillery ammo of SOLID type with 35.0 damage, effect strength 3.0 and projectile size
 * 2.0, passing 1 to the base constructor.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IArtilleryAmmo;
import zach2039.oldguns.api.artillery.ArtilleryAmmoType;

public class ItemMediumIronCannonball extends ItemArtilleryAmmo implements IArtilleryAmmo {

	public ItemMediumIronCannonball() {
		super("medium_iron_cannonball", 1);
		setAmmoDamage(35.0F);
		setAmmoType(ArtilleryAmmoType.SOLID);
		setEffectStrength(3.0F);
		setProjectileSize(2.0F);
	}
}
