/*
 * Registers "무술마스터", which behaves like "martialArtsMaster": it runs MasterMartialArts1Procedure
 * on the source's entity, with or without trailing text.
 */
package net.mcreator.restart.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.restart.procedures.MasterMartialArts1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MasterMartialArtsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("무술마스터").requires(s -> {
			// Uses s.m_6761_(4) as the gate, matching "martialArtsMaster".
			return s.m_6761_(4);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// Falls back to a Forge fake player when the source has no entity and the level is a
			// ServerLevel; otherwise null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MasterMartialArts1Procedure.execute(entity);
			// Result is 0 regardless of the procedure.
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MasterMartialArts1Procedure.execute(entity);
			return 0;
		}));
	}
}
