/*
 * Registers a top-level literal command named exit when Forge fires the command-registration
 * event, with no handler or sub-nodes attached here.
 */
package net.mcreator.diabolica.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ExitCommabdCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("exit"));
	}
}
