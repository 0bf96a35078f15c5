/*
 * Defines a RecordItem whose sound is looked up in ForgeRegistries.SOUND_EVENTS under the key
 * hedycraft:ves_love_mono, inside a supplier. The lookup therefore runs each time the supplier is
 * called, not when the item is constructed.
 */
package net.mcreator.restart.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscVesLoveItem extends RecordItem {
	public MusicDiscVesLoveItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hedycraft:ves_love_mono")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2780);
	}
}
