/*
 * Declares a deferred sound-event registry under the mod id fuze_iii_dweller and queues one sound;
 * REGISTRY must be attached to the mod event bus to register.
 */
package net.mcreator.fuzeiiidweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeIiiDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fuze_iii_dweller");
	/**
	 * The supplier runs at registration, creating an event whose ID fuze_iii_dweller:sound matches
	 * its registry name.
	 */
	public static final RegistryObject<SoundEvent> SOUND = REGISTRY.register("sound", () -> SoundEvent.m_262824_(new ResourceLocation("fuze_iii_dweller", "sound")));
}
