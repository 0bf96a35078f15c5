// Stand-in (stubs/), not the real class: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return entities.stream().filter(e -> !e.m_213877_()).toList();
	}

	/** Ticks every entity that is in the level when the tick starts, then drops the removed ones. */
	public void m_8793_() {
		List<Entity> ticking = new ArrayList<>(entities);
		for (Entity entity : ticking)
			if (!entity.m_213877_() && entities.contains(entity))
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
