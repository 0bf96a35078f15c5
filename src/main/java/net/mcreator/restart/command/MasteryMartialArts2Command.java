/*
 * Registers "martialArtsMastery", which runs MasteryMartialArts3Procedure on the source's entity;
 * the Korean-named counterpart runs MasteryMartialArts1Procedure instead.
 */
package net.mcreator.restart.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.restart.procedures.MasteryMartialArts3Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MasteryMartialArts2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("martialArtsMastery").requires(s -> {
			// Only sources passing s.m_6761_(1) may run it.
			return s.m_6761_(1);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A missing entity becomes a Forge fake player when the level is a ServerLevel; in
			// other levels the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MasteryMartialArts3Procedure.execute(entity);
			// Always 0 back to Brigadier.
			return 0;
		})).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MasteryMartialArts3Procedure.execute(entity);
			return 0;
		}));
	}
}
