/*
 * Registers "martialArtsMaster", which runs MasterMartialArts1Procedure on the entity behind the
 * command source, with or without text after the name.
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
public class MasterMartialArts2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("martialArtsMaster").requires(s -> {
			// Passes 4 to m_6761_, where the clear and mastery commands pass 1.
			return s.m_6761_(4);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity in a ServerLevel gets a Forge fake player instead; in any
			// other level the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			MasterMartialArts1Procedure.execute(entity);
			// Returns 0 to Brigadier no matter the outcome.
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
