/*
 * Registers one sound event whose registry name and sound id are both
 * easy_anvil:bienquietoelesqueleto; that id must match an entry in the mod's sounds.json for any
 * audio to play.
 */
package net.mcreator.easyanvil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyAnvilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "easy_anvil");
	public static final DeferredHolder<SoundEvent, SoundEvent> BIENQUIETOELESQUELETO = REGISTRY.register("bienquietoelesqueleto",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("easy_anvil", "bienquietoelesqueleto")));
}
