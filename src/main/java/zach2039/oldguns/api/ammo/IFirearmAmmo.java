package zach2039.oldguns.api.ammo;

/**
 * Stats of an ammunition item that firearms fire.
 */
public interface IFirearmAmmo {

	float getAmmoDamage();

	float getProjectileSize();

	int getProjectileCount();

	float getProjectileEffectiveRange();

	float getProjectileDeviationModifier();
}
