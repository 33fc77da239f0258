/*
 * Sets up large stone birdshot with 10 projectiles of size 0.1, 2.0 damage, 5.0 range and
 * deviation modifier 3.0, which is below iron birdshot's 3.0 damage and 7.0 range.
 */
package zach2039.oldguns.common.item.ammo;

import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class ItemLargeStoneBirdshot extends ItemFirearmAmmo implements IFirearmAmmo {

	public ItemLargeStoneBirdshot() {
		super("large_stone_birdshot", 4);
		setAmmoDamage(2.0F);
		setProjectileSize(0.1F);
		setProjectileCount(10);
		setProjectileEffectiveRange(5.0F);
		setProjectileDeviationModifier(3.0F);
	}

}
