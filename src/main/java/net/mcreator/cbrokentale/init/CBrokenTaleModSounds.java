/*
 * Declares a deferred sound-event register for the c_broken_tale namespace and queues one sound,
 * thesongofpcis, whose SoundEvent is built from the same namespaced id once REGISTRY is attached
 * and fires.
 */
package net.mcreator.cbrokentale.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CBrokenTaleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "c_broken_tale");
	public static final RegistryObject<SoundEvent> THESONGOFPCIS = REGISTRY.register("thesongofpcis", () -> SoundEvent.m_262824_(new ResourceLocation("c_broken_tale", "thesongofpcis")));
}
