/*
 * Example of the game's part, a stand-in for Minecraft and Forge loading mods: constructs each named
 * @Mod class, posts item registration on the event bus, then prints each registered item and its stats.
 */
package example;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import zach2039.oldguns.api.ammo.IArtilleryAmmo;
import zach2039.oldguns.api.ammo.IFirearmAmmo;

public class GameExample {

	public static void main(String[] args) throws Exception {
		for (Item item : loadMods(args).getValuesCollection()) {
			String line = item.getRegistryName() + " stack=" + item.getItemStackLimit();
			if (item instanceof IFirearmAmmo) {
				IFirearmAmmo ammo = (IFirearmAmmo) item;
				line += " damage=" + ammo.getAmmoDamage() + " size=" + ammo.getProjectileSize()
						+ " count=" + ammo.getProjectileCount() + " range=" + ammo.getProjectileEffectiveRange()
						+ " deviation=" + ammo.getProjectileDeviationModifier();
			}
			if (item instanceof IArtilleryAmmo) {
				IArtilleryAmmo ammo = (IArtilleryAmmo) item;
				line += " damage=" + ammo.getAmmoDamage() + " type=" + ammo.getAmmoType()
						+ " effect=" + ammo.getEffectStrength() + " size=" + ammo.getProjectileSize();
			}
			System.out.println(line);
		}
	}

	/** Constructs each named @Mod class, skipping others, then posts item registration. */
	public static ForgeRegistry<Item> loadMods(String... modClassNames) throws Exception {
		for (String name : modClassNames) {
			Class<?> modClass = Class.forName(name);
			if (modClass.isAnnotationPresent(Mod.class)) {
				modClass.getConstructor().newInstance();
			} else {
				System.out.println("Skipped " + name + ": not a @Mod class");
			}
		}
		ForgeRegistry<Item> items = new ForgeRegistry<Item>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items));
		return items;
	}
}
