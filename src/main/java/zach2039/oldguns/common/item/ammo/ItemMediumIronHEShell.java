/*
 * Sets up medium_iron_he_shell as artillery ammo of EXPLOSIVE type with 25.0 damage; its effect
 * strength 3.0 and size 2.0 match the SOLID medium iron cannonball.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IArtilleryAmmo;
import zach2039.oldguns.api.artillery.ArtilleryAmmoType;

public class ItemMediumIronHEShell extends ItemArtilleryAmmo implements IArtilleryAmmo {

	public ItemMediumIronHEShell() {
		super("medium_iron_he_shell", 1);
		setAmmoDamage(25.0F);
		setAmmoType(ArtilleryAmmoType.EXPLOSIVE);
		setEffectStrength(3.0F);
		setProjectileSize(2.0F);
	}
}
