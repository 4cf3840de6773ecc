/*
 * Loads the commands through Main.load and checks the persistent data they leave behind. The data
 * should be written on the issuing entity, on the level's fake player when the source has no
 * entity, and left untouched when input is refused.
 */
package net.mcreator.diabolica;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.Test;

public class CommandsTest {
	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty player and its
	 * own level.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Entity player = new Entity();
	private final CommandSourceStack source = new CommandSourceStack(level, new Vec3(0, 0, 0), player);

	@Test
	public void commandsAsPlayerSetItsData() throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = Main.load();
		dispatcher.execute("cancelcontract", source);
		dispatcher.execute("ResetQuest", source);
		dispatcher.execute("evilAddonsClientSettings coloredRarityNames true", source);
		// The expected string lists keys in the order they were first written: contract, quest,
		// then coloredRarityNames.
		assertEquals("{contract=false, quest=0.0, coloredRarityNames=true}", player.getPersistentData().toString());
		dispatcher.execute("evilAddonsClientSettings coloredRarityNames false", source);
		// Overwriting coloredRarityNames keeps its place in that order, so only its value changes.
		assertEquals("{contract=false, quest=0.0, coloredRarityNames=false}", player.getPersistentData().toString());
	}

	@Test
	public void consoleActsOnFakePlayer() throws Exception {
		// A null entity stands for the server console, so the command is expected to land on this
		// level's fake player instead.
		Main.load().execute("cancelcontract", new CommandSourceStack(level, new Vec3(0, 0, 0), null));
		assertEquals("{contract=false}", FakePlayerFactory.getMinecraft(level).getPersistentData().toString());
	}

	@Test
	public void incompleteAndUnknownCommandsAreRefused() throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = Main.load();
		// Unknown and incomplete input alike must end the refusal message with a colon, a space
		// and the full input.
		for (String input : new String[] { "exit", "evilAddonsClientSettings coloredRarityNames", "nosuch" })
			assertTrue(assertThrows(IllegalArgumentException.class, () -> dispatcher.execute(input, source)).getMessage().endsWith(": " + input));
		// Refused input must leave the player's data empty.
		assertEquals("{}", player.getPersistentData().toString());
	}
}
