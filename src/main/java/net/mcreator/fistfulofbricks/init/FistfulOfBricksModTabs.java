/*
 * Adds the mod's ten brick items to the vanilla Ingredients creative tab whenever the game builds
 * tab contents, listening on the mod event bus. The items are read from their deferred holders
 * with get(), so item registration must have finished before tab contents are built.
 */
package net.mcreator.fistfulofbricks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FistfulOfBricksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fistful_of_bricks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this check keeps the items out of every other tab. The
		// order of the accept calls is the order the items appear in, stone first and quartz last.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FistfulOfBricksModItems.STONE_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.MOSSY_STONE_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.DEEPSLATE_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.TUFF_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.MUD_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.PRISMARINE_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.RED_NETHER_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.BLACKSTONE_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.ENDSTONE_BRICK.get());
			tabData.accept(FistfulOfBricksModItems.QUARTZ_BRICK.get());
		}
	}
}
