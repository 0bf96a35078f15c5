/*
 * Defines a rideable companion creature that holds a nine-slot item store, which other code
 * reaches through Forge's item-handler capability. An interaction while sneaking is handed to a
 * procedure. Otherwise the player mounts the creature and, on the server, a menu opens whose extra
 * data is the player's block position, a zero byte and this entity's id, written the same way for
 * the client packet and for the server-side menu. Every base tick also runs a second procedure
 * with the entity's level and coordinates.
 */
package net.mcreator.restart.entity;

import io.netty.buffer.Unpooled;
import javax.annotation.Nullable;
import net.mcreator.restart.init.HedycraftModEntities;
import net.mcreator.restart.procedures.Hedy1Procedure;
import net.mcreator.restart.procedures.Hedy3Procedure;
import net.mcreator.restart.world.inventory.HedyGuiMenu;
import net.minecraft.core.Direction;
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
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HedyEntity extends PathfinderMob {
	public HedyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HedycraftModEntities.HEDY.get(), world);
	}

	public HedyEntity(EntityType<HedyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The single slot store; every capability lookup that succeeds is served from this same
	 * handler.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * The supplier returns the field itself, so callers work on the live slots.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// The slots are exposed only while the entity is alive and only for the unsided query
		// (null side); any other side or capability goes to the parent.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	/**
	 * A sneaking player picks Hedy up; any other player rides it and opens its nine slots.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Sided result: success on the client and consume on the server, so neither side passes
		// the interaction on to other handling.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Sneaking returns early, so that player neither mounts nor sees the menu.
		if (sourceentity.m_6144_()) {
			Hedy1Procedure.execute(this.m_9236_(), this, sourceentity);
			return retval;
		}
		// Mounting runs on both sides before any screen opens; only the server-player branch below
		// opens the menu.
		sourceentity.m_20329_(this);
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hedy");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer laid out exactly like the client's extra
					// data, so both menus read the same block position, zero byte and entity id.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(sourceentity.m_20183_());
					packetBuffer.writeByte(0);
					// Qualified this is needed: inside the anonymous provider, plain this refers
					// to the provider.
					packetBuffer.m_130130_(HedyEntity.this.m_19879_());
					return new HedyGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Client copy of the extra data; its write order must stay in step with the server
				// buffer above.
				buf.m_130064_(sourceentity.m_20183_());
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the base tick, so it gets the position after this tick's
		// update.
		super.m_6075_();
		Hedy3Procedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from the default mob attributes and overrides movement speed to 0.3 and max health to
	 * 20, which is ten hearts.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
