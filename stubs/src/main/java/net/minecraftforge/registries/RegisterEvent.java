// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** The name given to the helper takes the loading mod's namespace. */
	public <T> void register(ResourceKey<Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registryKey) {
			ForgeRegistry<T> registry = RegistryManager.get(key);
			consumer.accept((name, value) -> registry.register(new ResourceLocation(FMLJavaModLoadingContext.get().getNamespace(), name), value));
		}
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
