/*
 * Declares the mod's custom sounds through one deferred register in the hedycraft namespace. Each
 * field holds a lazy handle whose supplier builds a SoundEvent at a location whose path matches
 * the registry name.
 */
package net.mcreator.restart.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HedycraftModSounds {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus, and calling get() on
	 * any field before registration completes throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hedycraft");
	/**
	 * The location hedycraft:pistol_fired is also the key the client looks up in the mod's
	 * sounds.json. Renaming a path here means renaming that entry as well, and the register name
	 * and location path should stay identical.
	 */
	public static final RegistryObject<SoundEvent> PISTOL_FIRED = REGISTRY.register("pistol_fired", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "pistol_fired")));
	public static final RegistryObject<SoundEvent> SNIPER_GUN_FIRED = REGISTRY.register("sniper_gun_fired", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "sniper_gun_fired")));
	/**
	 * The six click sounds are six independent events, and nothing in this class groups or selects
	 * among them.
	 */
	public static final RegistryObject<SoundEvent> CLICK_SOUND_1 = REGISTRY.register("click_sound_1", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "click_sound_1")));
	public static final RegistryObject<SoundEvent> CLICK_SOUND_2 = REGISTRY.register("click_sound_2", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "click_sound_2")));
	public static final RegistryObject<SoundEvent> CLICK_SOUND_3 = REGISTRY.register("click_sound_3", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "click_sound_3")));
	public static final RegistryObject<SoundEvent> CLICK_SOUND_4 = REGISTRY.register("click_sound_4", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "click_sound_4")));
	public static final RegistryObject<SoundEvent> CLICK_SOUND_5 = REGISTRY.register("click_sound_5", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "click_sound_5")));
	public static final RegistryObject<SoundEvent> CLICK_SOUND_6 = REGISTRY.register("click_sound_6", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "click_sound_6")));
	public static final RegistryObject<SoundEvent> SHOTGUN_FIRED = REGISTRY.register("shotgun_fired", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "shotgun_fired")));
	public static final RegistryObject<SoundEvent> MACHINE_GUN_FIRED = REGISTRY.register("machine_gun_fired", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "machine_gun_fired")));
	public static final RegistryObject<SoundEvent> SLAPPING_SOUND = REGISTRY.register("slapping_sound", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "slapping_sound")));
	/**
	 * ves_love and ves_love_mono are separate events, each needing its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> VES_LOVE = REGISTRY.register("ves_love", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "ves_love")));
	public static final RegistryObject<SoundEvent> VES_LOVE_MONO = REGISTRY.register("ves_love_mono", () -> SoundEvent.m_262824_(new ResourceLocation("hedycraft", "ves_love_mono")));
}
