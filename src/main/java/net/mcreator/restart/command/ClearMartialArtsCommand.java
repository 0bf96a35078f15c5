/*
 * Registers "무술초기화", which behaves like "martialArtsClear": it runs ClearMartialArts1Procedure on
 * the source's entity, with or without trailing text.
 */
package net.mcreator.restart.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.restart.procedures.ClearMartialArts1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearMartialArtsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("무술초기화").requires(s -> {
			// The node is hidden from and refused to any source for which s.m_6761_(1) is false.
			return s.m_6761_(1);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A null entity is swapped for a Forge fake player only when the level is a
			// ServerLevel; otherwise the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ClearMartialArts1Procedure.execute(entity);
			// The int result is always 0.
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ClearMartialArts1Procedure.execute(entity);
			return 0;
		}));
	}
}
