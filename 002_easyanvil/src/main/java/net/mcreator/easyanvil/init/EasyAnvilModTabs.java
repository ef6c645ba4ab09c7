/*
 * Places the mod's items and block items into existing creative tabs when the tab-contents event
 * is raised on the mod bus. Each branch tests the event's tab key by identity against one creative
 * tab constant and passes the listed entries to the event. The branches form a single else-if
 * chain, so one event runs at most one branch, and a tab that matches none gets nothing from this
 * mod.
 */
package net.mcreator.easyanvil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EasyAnvilModTabs {
	/**
	 * No tabs are registered through this register inside this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_anvil");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries go through m_5456_() on the block rather than the item fields; both come
		// from the same registry entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EasyAnvilModItems.HEART.get());
			tabData.m_246326_(EasyAnvilModItems.SOULDITEM.get());
			tabData.m_246326_(EasyAnvilModBlocks.MOLTEN_ESSENCE.get().m_5456_());
			tabData.m_246326_(EasyAnvilModItems.SOULDHEARTA.get());
			tabData.m_246326_(EasyAnvilModItems.DISTORTEDDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EasyAnvilModItems.ESENCIA.get());
			tabData.m_246326_(EasyAnvilModBlocks.ESENCIAMENA.get().m_5456_());
			tabData.m_246326_(EasyAnvilModItems.ESENCIA_2.get());
			tabData.m_246326_(EasyAnvilModBlocks.ESENCIA_2MENA.get().m_5456_());
			tabData.m_246326_(EasyAnvilModBlocks.PORTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Molten essence and the portal also appear in earlier branches, and soul heart
			// appears twice as well, so these entries show up in two tabs each.
			tabData.m_246326_(EasyAnvilModBlocks.MOLTEN_ESSENCE.get().m_5456_());
			tabData.m_246326_(EasyAnvilModBlocks.SOUL_SAND_PURIFICATE.get().m_5456_());
			tabData.m_246326_(EasyAnvilModBlocks.PORTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EasyAnvilModItems.SOULDHEARTA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EasyAnvilModItems.BOTELLA_DE_CARBONO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg only reaches a tab through this branch.
			tabData.m_246326_(EasyAnvilModItems.JEJEJ_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EasyAnvilModItems.ESSENCE_SWORD.get());
		}
	}
}
