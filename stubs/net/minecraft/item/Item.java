/*
 * Stand-in for Minecraft, which no registry serves: not the game, only the item members this mod calls.
 */
package net.minecraft.item;

public class Item {

	private String registryName;
	private int maxStackSize;

	public Item setRegistryName(String modID, String name) {
		registryName = modID + ":" + name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public Item setMaxStackSize(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}
}
