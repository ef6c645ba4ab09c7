/*
 * Fills creative tabs with the mod's items. The mod event bus delivers one
 * BuildCreativeModeTabContentsEvent per tab, and the handler matches the tab key against four
 * tabs, adding a fixed list to each. Blocks are added in their item form, looked up with get(), so
 * their registration must already be done.
 */
package net.mcreator.easyanvil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyAnvilModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_anvil");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. A tab matching none of the four branches gets nothing,
		// while SOULD_HEART and MOLTEN_ESSENCE each land in two tabs because each appears in two
		// branches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EasyAnvilModItems.HEART.get());
			tabData.m_246326_(EasyAnvilModBlocks.SOULD_SAND_PURIFICADE.get().m_5456_());
			tabData.m_246326_(EasyAnvilModItems.SOULDITEM.get());
			tabData.m_246326_(EasyAnvilModItems.SOULD_HEART.get());
			tabData.m_246326_(EasyAnvilModBlocks.MOLTEN_ESSENCE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EasyAnvilModItems.ESENCIA.get());
			tabData.m_246326_(EasyAnvilModBlocks.ESENCIAMENA.get().m_5456_());
			tabData.m_246326_(EasyAnvilModItems.ESENCIA_2.get());
			tabData.m_246326_(EasyAnvilModBlocks.ESENCIA_2MENA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EasyAnvilModItems.SOULD_HEART.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EasyAnvilModBlocks.MOLTEN_ESSENCE.get().m_5456_());
		}
	}
}
