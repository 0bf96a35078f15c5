// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static final TagKey<Item> f_271388_ = create(new ResourceLocation("swords"));

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
