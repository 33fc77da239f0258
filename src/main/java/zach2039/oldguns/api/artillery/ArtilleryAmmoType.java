package zach2039.oldguns.api.artillery;

/**
 * Kinds of artillery ammunition.
 */
public enum ArtilleryAmmoType {
	SOLID,
	EXPLOSIVE
}
