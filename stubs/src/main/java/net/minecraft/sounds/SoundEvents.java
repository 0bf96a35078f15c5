// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11678_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("entity.generic.eat"));
}
