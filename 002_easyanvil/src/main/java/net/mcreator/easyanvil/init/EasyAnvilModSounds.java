/*
 * Registers one custom sound event under easy_anvil. Its registry name and its sound location use
 * the same id, so sound definitions can refer to it as easy_anvil:bienquietoelesqueleto.
 */
package net.mcreator.easyanvil.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyAnvilModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "easy_anvil");
	/**
	 * The supplier builds the event only when the sound registry fires; the entry name and the
	 * ResourceLocation path must stay the same string.
	 */
	public static final RegistryObject<SoundEvent> BIENQUIETOELESQUELETO = REGISTRY.register("bienquietoelesqueleto",
			() -> SoundEvent.m_262824_(new ResourceLocation("easy_anvil", "bienquietoelesqueleto")));
}
