/*
 * Holds an artillery ammunition item's stats as plain fields that subclasses fill through the
 * protected setters, and returns them unchanged to readers of IArtilleryAmmo. The constructor only
 * names the item and caps its stack size.
 */
package zach2039.oldguns.common.item.ammo;

import net.minecraft.item.Item;
import zach2039.oldguns.OldGuns;
import zach2039.oldguns.api.ammo.IArtilleryAmmo;
import zach2039.oldguns.api.artillery.ArtilleryAmmoType;

/**
 * Base of artillery ammunition.
 */
public abstract class ItemArtilleryAmmo extends Item implements IArtilleryAmmo {

	private float ammoDamage;
	/**
	 * Stays null, as the numeric stats stay 0, until a subclass calls the matching setter.
	 */
	private ArtilleryAmmoType ammoType;
	private float effectStrength;
	private float projectileSize;

	public ItemArtilleryAmmo(String name, int maxStackSize) {
		// Stored as the mod id, a colon and the name, e.g. oldguns:medium_iron_he_shell; the
		// registry keys items by this string.
		setRegistryName(OldGuns.MODID, name);
		setMaxStackSize(maxStackSize);
	}

	protected void setAmmoDamage(float ammoDamage) {
		this.ammoDamage = ammoDamage;
	}

	protected void setAmmoType(ArtilleryAmmoType ammoType) {
		this.ammoType = ammoType;
	}

	protected void setEffectStrength(float effectStrength) {
		this.effectStrength = effectStrength;
	}

	protected void setProjectileSize(float projectileSize) {
		this.projectileSize = projectileSize;
	}

	@Override
	public float getAmmoDamage() {
		return ammoDamage;
	}

	@Override
	public ArtilleryAmmoType getAmmoType() {
		return ammoType;
	}

	@Override
	public float getEffectStrength() {
		return effectStrength;
	}

	@Override
	public float getProjectileSize() {
		return projectileSize;
	}
}
