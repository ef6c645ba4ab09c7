/*
 * Mod entry point that hands each of the mod's five deferred registers to the mod event bus it is
 * constructed with, so their entries are created when that bus fires registration.
 */
package net.mcreator.easyanvil;

import net.mcreator.easyanvil.init.EasyAnvilModBlocks;
import net.mcreator.easyanvil.init.EasyAnvilModEntities;
import net.mcreator.easyanvil.init.EasyAnvilModItems;
import net.mcreator.easyanvil.init.EasyAnvilModSounds;
import net.mcreator.easyanvil.init.EasyAnvilModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_anvil")
public class EasyAnvilMod {
	public EasyAnvilMod(IEventBus modEventBus) {
		EasyAnvilModSounds.REGISTRY.register(modEventBus);
		EasyAnvilModBlocks.REGISTRY.register(modEventBus);
		EasyAnvilModItems.REGISTRY.register(modEventBus);
		EasyAnvilModEntities.REGISTRY.register(modEventBus);
		EasyAnvilModTabs.REGISTRY.register(modEventBus);
	}
}
