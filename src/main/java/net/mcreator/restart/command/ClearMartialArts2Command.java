/*
 * Registers a "martialArtsClear" command that runs ClearMartialArts1Procedure on the entity behind
 * the command source, whether or not text follows the name.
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
public class ClearMartialArts2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("martialArtsClear").requires(s -> {
			// Sources failing s.m_6761_(1) cannot run the command.
			return s.m_6761_(1);
		}).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity and a ServerLevel, a Forge fake player for that level stands in;
			// outside a ServerLevel, null reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ClearMartialArts1Procedure.execute(entity);
			// Reports 0 to Brigadier whatever the procedure did.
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
