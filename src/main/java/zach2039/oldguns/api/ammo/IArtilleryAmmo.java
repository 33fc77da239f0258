package zach2039.oldguns.api.ammo;

import zach2039.oldguns.api.artillery.ArtilleryAmmoType;

/**
 * Stats of an ammunition item that artillery fires.
 */
public interface IArtilleryAmmo {

	float getAmmoDamage();

	ArtilleryAmmoType getAmmoType();

	float getEffectStrength();

	float getProjectileSize();
}
