/*
 * Stand-in for Forge, which no registry serves: the events that fill the game's registries.
 */
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent<T extends Item> extends Event {

	/** Posted for mods to register their entries. */
	public static class Register<T extends Item> extends RegistryEvent<T> {

		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
