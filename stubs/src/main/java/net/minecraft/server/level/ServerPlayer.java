// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.server.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final int permissionLevel;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	public int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, int permissionLevel) {
		super(level, name);
		f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	@Override
	public int m_8088_() {
		// Fixed at construction here; Minecraft asks the server's operator list.
		return permissionLevel;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	/**
	 * Only the dimension and position are kept; Minecraft also stores the angle and forced flag
	 * and can send a message.
	 */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	/** Leaves its level for the given one, at the given place. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			((ServerLevel) m_9236_()).removeEntity(this);
			m_284535_(level);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
