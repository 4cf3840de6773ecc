/*
 * Registers evilAddonsClientSettings coloredRarityNames with a true and a false branch, and each
 * branch hands the calling entity to its own procedure: ColorRarityTrueProcedure for true,
 * ColorRarityFalsesProcedure for false. Neither the root node nor the middle node has an executor
 * of its own, so only the full three-word command does anything.
 */
package net.mcreator.diabolica.command;

import net.mcreator.diabolica.procedures.ColorRarityFalsesProcedure;
import net.mcreator.diabolica.procedures.ColorRarityTrueProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DisableColoredNamingCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(
						Commands.m_82127_("evilAddonsClientSettings")
								.then(Commands.m_82127_("coloredRarityNames")
										.then(Commands.m_82127_("true")
												.executes(arguments -> {
													ServerLevel world = arguments
															.getSource().m_81372_();
													double x = arguments
															.getSource()
															.m_81371_().m_7096_();
													double y = arguments
															.getSource()
															.m_81371_().m_7098_();
													double z = arguments
															.getSource()
															.m_81371_().m_7094_();
													Entity entity = arguments
															.getSource()
															.m_81373_();
													// A console or other entity-less source gets a fake
													// player bound to this level, so the procedure never
													// sees null.
													if (entity == null)
														entity = FakePlayerFactory
																.getMinecraft(
																		world);
													ColorRarityTrueProcedure
															.execute(entity);
													return 0;
												}))
								.then(Commands.m_82127_("false")
										.executes(
										arguments -> {
											ServerLevel world = arguments
													.getSource().m_81372_();
											double x = arguments.getSource()
													.m_81371_().m_7096_();
											double y = arguments.getSource()
													.m_81371_().m_7098_();
											double z = arguments.getSource()
													.m_81371_().m_7094_();
											Entity entity = arguments
													.getSource().m_81373_();
											// As in the true branch, a fake player stands in when
											// no entity ran the command.
											if (entity == null)
												entity = FakePlayerFactory
														.getMinecraft(world);
											ColorRarityFalsesProcedure
													.execute(entity);
											// Both branches report 0 to the dispatcher whatever
											// the procedure did.
											return 0;
										}))));
	}
}
