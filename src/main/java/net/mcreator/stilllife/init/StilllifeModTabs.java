/*
 * Adds a searchable creative tab, labelled by a translation key and shown with the wallpaper icon.
 * It lists two spawn eggs, four block items and one further item. Separately, on the mod bus, it
 * appends one more item to the vanilla tools and utilities tab whenever that tab's contents are
 * built.
 */
package net.mcreator.stilllife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class StilllifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stilllife");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THECOPYTAB = REGISTRY.register("thecopytab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stilllife.thecopytab")).icon(() -> new ItemStack(StilllifeModBlocks.WALLPAPER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(StilllifeModItems.THECOPY_SPAWN_EGG.get());
				// The tab lists items, not blocks, so each block here needs a registered block
				// item for asItem to return.
				tabData.accept(StilllifeModBlocks.WALLPAPER.get().asItem());
				tabData.accept(StilllifeModBlocks.MOISTCARPET.get().asItem());
				tabData.accept(StilllifeModBlocks.CELINGTILE.get().asItem());
				tabData.accept(StilllifeModBlocks.LIGHT.get().asItem());
				tabData.accept(StilllifeModItems.SPLENDOR.get());
				tabData.accept(StilllifeModItems.CCOPIEDIRONGOLEM_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because the vanilla tab keys are single shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StilllifeModItems.BACKROOMS.get());
		}
	}
}
