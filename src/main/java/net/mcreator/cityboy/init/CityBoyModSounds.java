/*
 * Declares the mod's sound events through a deferred register under the city_boy namespace.
 * Entries are created only once the register is attached to the mod event bus.
 */
package net.mcreator.cityboy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CityBoyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "city_boy");
	/**
	 * The registry name and the sound location share the id cityboysownd. A variable-range event
	 * scales its hearing distance with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CITYBOYSOWND = REGISTRY.register("cityboysownd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("city_boy", "cityboysownd")));
}
