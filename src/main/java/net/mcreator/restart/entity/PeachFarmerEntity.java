/*
 * Defines a passive pathfinding creature (speed 0.3, health 20) that opens a menu titled "Peach
 * farmer" for any player who interacts with it. On the server the menu's extra data is a single
 * block position, the interacting player's, written both for the client packet and for the
 * server-side menu so the two stay in step. The interaction returns the same sided result whether
 * or not a menu was opened.
 */
package net.mcreator.restart.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.world.inventory.PeachGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PeachFarmerEntity extends PathfinderMob {
	public PeachFarmerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedycraftModEntities.PEACH_FARMER.get(), world);
	}

	public PeachFarmerEntity(EntityType<PeachFarmerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player opens the screen; on the client the method falls straight to the
		// result.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Peach farmer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// The position written is the interacting player's block position, not this
					// entity's, and it is the only value in the buffer.
					packetBuffer.m_130064_(sourceentity.m_20183_());
					return new PeachGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(sourceentity.m_20183_()));
		}
		// Sided result for every player, sneaking or not: success on the client, consume on the
		// server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
