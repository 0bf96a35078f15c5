// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268739_ = register("generic");
	public static final ResourceKey<DamageType> f_268464_ = register("player_attack");
	public static final ResourceKey<DamageType> f_268724_ = register("out_of_world");

	/**
	 * In the game these keys only name damage types that come from data; this stub also registers
	 * a DamageType holding just the name.
	 */
	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		RegistryManager.get(Registries.f_268580_).register(key.m_135782_(), new DamageType(name));
		return key;
	}
}
