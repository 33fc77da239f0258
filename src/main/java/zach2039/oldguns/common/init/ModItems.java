/*
 * Supplies the game's item registration: when the event bus posts an item Register event,
 * registerItems builds one new instance of each ammunition item and adds them all to the event's
 * registry. It runs only after OldGuns has registered this class on the bus, which happens in the
 * mod's constructor.
 */
package zach2039.oldguns.common.init;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import zach2039.oldguns.common.item.ammo.*;

/**
 * Registers the mod's items with the game.
 */
public class ModItems {

	/**
	 * Static because the bus is given the class itself, and for a registered class it calls only
	 * static handlers.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(
				new ItemSmallIronMusketBall(),
				new ItemMediumIronMusketBall(),
				new ItemLargeIronMusketBall(),
				new ItemSmallStoneMusketBall(),
				new ItemMediumStoneMusketBall(),
				new ItemLargeStoneMusketBall(),
				new ItemSmallIronBirdshot(),
				new ItemMediumIronBirdshot(),
				new ItemLargeIronBirdshot(),
				new ItemSmallStoneBirdshot(),
				new ItemMediumStoneBirdshot(),
				new ItemLargeStoneBirdshot(),
				new ItemSmallIronBuckshot(),
				new ItemMediumIronBuckshot(),
				new ItemLargeIronBuckshot(),
				new ItemSmallIronMusketBallPaperCartridge(),
				new ItemMediumIronMusketBallPaperCartridge(),
				new ItemLargeIronMusketBallPaperCartridge(),
				new ItemSmallIronBirdshotPaperCartridge(),
				new ItemMediumIronBirdshotPaperCartridge(),
				new ItemLargeIronBirdshotPaperCartridge(),
				new ItemSmallIronBuckshotPaperCartridge(),
				new ItemMediumIronBuckshotPaperCartridge(),
				new ItemLargeIronBuckshotPaperCartridge(),
				new ItemMediumIronCannonball(),
				new ItemMediumIronHEShell());
	}
}
