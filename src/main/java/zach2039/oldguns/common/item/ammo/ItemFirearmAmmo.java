/*
 * Holds a firearm ammunition item's stats as fields that subclasses fill through protected
 * setters, and returns them unchanged through IFirearmAmmo. Only the deviation modifier has a
 * non-zero default; damage, size, count and range read as 0 unless set.
 */
package zach2039.oldguns.common.item.ammo;

import net.minecraft.item.Item;
import zach2039.oldguns.OldGuns;
import zach2039.oldguns.api.ammo.IFirearmAmmo;

/**
 * Base of firearm ammunition; the deviation modifier is 1.0 unless set.
 */
public abstract class ItemFirearmAmmo extends Item implements IFirearmAmmo {

	private float ammoDamage;
	private float projectileSize;
	/**
	 * Number of projectiles one round carries; the large iron buckshot reads 7 in the tests.
	 */
	private int projectileCount;
	private float projectileEffectiveRange;
	private float projectileDeviationModifier = 1.0F;

	/**
	 * Names the item oldguns:<name> and caps its stack; a subclass must set the stats afterward.
	 */
	public ItemFirearmAmmo(String name, int maxStackSize) {
		setRegistryName(OldGuns.MODID, name);
		setMaxStackSize(maxStackSize);
	}

	protected void setAmmoDamage(float ammoDamage) {
		this.ammoDamage = ammoDamage;
	}

	protected void setProjectileSize(float projectileSize) {
		this.projectileSize = projectileSize;
	}

	protected void setProjectileCount(int projectileCount) {
		this.projectileCount = projectileCount;
	}

	protected void setProjectileEffectiveRange(float projectileEffectiveRange) {
		this.projectileEffectiveRange = projectileEffectiveRange;
	}

	protected void setProjectileDeviationModifier(float projectileDeviationModifier) {
		this.projectileDeviationModifier = projectileDeviationModifier;
	}

	@Override
	public float getAmmoDamage() {
		return ammoDamage;
	}

	@Override
	public float getProjectileSize() {
		return projectileSize;
	}

	@Override
	public int getProjectileCount() {
		return projectileCount;
	}

	@Override
	public float getProjectileEffectiveRange() {
		return projectileEffectiveRange;
	}

	@Override
	public float getProjectileDeviationModifier() {
		return projectileDeviationModifier;
	}
}
