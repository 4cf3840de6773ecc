/*
 * Registers a server command, ResetQuest, that passes the entity which ran it to
 * ResetQuestProcedure. The command takes no arguments, and the literal must be typed with the same
 * capitals.
 */
package net.mcreator.diabolica.command;

import net.mcreator.diabolica.procedures.ResetQuestProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetQuestCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("ResetQuest")

				.executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, such as the console, a fake player for this
					// level is used, so the procedure gets a non-null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					ResetQuestProcedure.execute(entity);
					return 0;
				}));
	}
}
