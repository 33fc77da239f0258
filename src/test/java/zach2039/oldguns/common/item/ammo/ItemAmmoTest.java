/*
 * Constructs ammunition items directly, without the event bus, and reads their stats through the
 * api interface types, so the calls reach the overrides in the base classes.
 */
package zach2039.oldguns.common.item.ammo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zach2039.oldguns.api.ammo.IArtilleryAmmo;
import zach2039.oldguns.api.ammo.IFirearmAmmo;
import zach2039.oldguns.api.artillery.ArtilleryAmmoType;

/**
 * Ammo stats read through the api interfaces.
 */
public class ItemAmmoTest {

	@Test
	public void firearmAmmoStatsReadThroughTheApi() {
		IFirearmAmmo ammo = new ItemLargeIronBuckshot();
		// A delta of 0 demands exact float equality, which holds because the stored value is
		// returned unchanged.
		assertEquals(15.0F, ammo.getAmmoDamage(), 0.0F);
		assertEquals(0.3F, ammo.getProjectileSize(), 0.0F);
		assertEquals(7, ammo.getProjectileCount());
		assertEquals(30.0F, ammo.getProjectileEffectiveRange(), 0.0F);
		assertEquals(1.5F, ammo.getProjectileDeviationModifier(), 0.0F);
	}

	@Test
	public void artilleryAmmoStatsReadThroughTheApi() {
		IArtilleryAmmo ammo = new ItemMediumIronHEShell();
		assertEquals(25.0F, ammo.getAmmoDamage(), 0.0F);
		assertEquals(ArtilleryAmmoType.EXPLOSIVE, ammo.getAmmoType());
		assertEquals(3.0F, ammo.getEffectStrength(), 0.0F);
		assertEquals(2.0F, ammo.getProjectileSize(), 0.0F);
	}

	@Test
	public void unsetDeviationModifierReadsAsTheDefault() {
		// Expects the 1.0 default from ItemFirearmAmmo.
		assertEquals(1.0F, new ItemLargeStoneMusketBall().getProjectileDeviationModifier(), 0.0F);
	}
}
