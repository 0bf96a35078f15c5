/*
 * When a crafted item has a positive m_41776_ and is not ONE_SHOT_ONE_KILL, this writes
 * "Unbreakable" as 1.0 into its tag right away and again 20 ticks later. onItemCrafted passes the
 * crafting player's level and the crafted stack. execute(LevelAccessor, ItemStack) runs the same
 * logic without an event.
 */
package net.mcreator.restart.procedures;

import javax.annotation.Nullable;

import net.mcreator.restart.HedycraftMod;
import net.mcreator.restart.init.HedycraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CraftingItemProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getCrafting());
	}

	public static void execute(LevelAccessor world, ItemStack itemstack) {
		execute(null, world, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, ItemStack itemstack) {
		if (0 < itemstack.m_41776_() && itemstack.m_41720_() != HedycraftModItems.ONE_SHOT_ONE_KILL.get()) {
			// The loop re-reads the value after each write and stops once it reads 1.0. A tag that
			// already holds 1.0 skips the loop entirely.
			while (itemstack.m_41784_().m_128459_("Unbreakable") != 1.0) {
				itemstack.m_41784_().m_128347_("Unbreakable", 1.0);
			}
			// The delayed write goes to the same stack reference captured at crafting time, 20
			// ticks after the event.
			HedycraftMod.queueServerWork(20, () -> {
				itemstack.m_41784_().m_128347_("Unbreakable", 1.0);
			});
		}
	}
}
