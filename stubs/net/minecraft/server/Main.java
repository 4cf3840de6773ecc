// Stand-in for a Forge dedicated server: loads the mods in its class folder, then runs typed commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Main {
	public static CommandDispatcher<CommandSourceStack> load() throws Exception {
		Path folder = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		RegisterCommandsEvent event = new RegisterCommandsEvent(new CommandDispatcher<>());
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(".class", "");
			Class<?> type = Class.forName(name.replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (var method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						method.invoke(null, event);
		}
		return event.getDispatcher();
	}

	public static void main(String[] args) throws Exception {
		CommandDispatcher<CommandSourceStack> dispatcher = load();
		ServerLevel level = new ServerLevel();
		Entity player = args.length > 0 && args[0].equals("player") ? new Entity() : null;
		CommandSourceStack source = new CommandSourceStack(level, new Vec3(0, 0, 0), player);
		Entity target = player != null ? player : FakePlayerFactory.getMinecraft(level);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			try {
				dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source);
				// Echoes the target's persistent data after each command, which a real server
				// console does not.
				System.out.println(target.getPersistentData());
			} catch (IllegalArgumentException refusal) {
				System.out.println(refusal.getMessage());
			}
		}
	}
}
