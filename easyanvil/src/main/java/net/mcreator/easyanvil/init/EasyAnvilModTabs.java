/*
 * Adds the mod's items and block items to the vanilla creative tabs as each tab's contents are
 * built. The handler runs for each tab and compares its key with vanilla tab keys, so each branch
 * fills one tab. Blocks are added through asItem(), which returns the block items registered in
 * EasyAnvilModItems. Some entries, such as the portal block, appear in two tabs.
 */
package net.mcreator.easyanvil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasyAnvilModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_anvil");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing references works because the vanilla tab keys are shared constants; a tab that
		// matches no branch gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EasyAnvilModItems.HEART.get());
			tabData.accept(EasyAnvilModItems.SOULDITEM.get());
			// One item may appear in several tabs, as it does here and under building blocks, but
			// accepting the same stack twice within one tab throws.
			tabData.accept(EasyAnvilModBlocks.MOLTEN_ESSENCE.get().asItem());
			tabData.accept(EasyAnvilModItems.SOULDHEARTA.get());
			tabData.accept(EasyAnvilModItems.DISTORTEDDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EasyAnvilModItems.ESENCIA.get());
			tabData.accept(EasyAnvilModBlocks.ESENCIAMENA.get().asItem());
			tabData.accept(EasyAnvilModItems.ESENCIA_2.get());
			tabData.accept(EasyAnvilModBlocks.ESENCIA_2MENA.get().asItem());
			tabData.accept(EasyAnvilModBlocks.PORTAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EasyAnvilModBlocks.MOLTEN_ESSENCE.get().asItem());
			tabData.accept(EasyAnvilModBlocks.SOUL_SAND_PURIFICATE.get().asItem());
			tabData.accept(EasyAnvilModBlocks.PORTAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// SOULDHEARTA is also listed under tools and utilities above.
			tabData.accept(EasyAnvilModItems.SOULDHEARTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EasyAnvilModItems.BOTELLA_DE_CARBONO.get());
			tabData.accept(EasyAnvilModItems.ESENCIA_FASE_3.get());
			tabData.accept(EasyAnvilModItems.OMINUS_SKULL.get());
			tabData.accept(EasyAnvilModItems.COPPER_KEY.get());
			tabData.accept(EasyAnvilModItems.MEGA_SOULD.get());
			tabData.accept(EasyAnvilModItems.SKULL_OMINUS_2.get());
			tabData.accept(EasyAnvilModItems.COPPER_OXIDE_KEY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EasyAnvilModItems.JEJEJ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EasyAnvilModItems.ESSENCE_SWORD.get());
		}
	}
}
