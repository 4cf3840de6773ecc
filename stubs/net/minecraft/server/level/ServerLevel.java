// Stand-in for Minecraft's ServerLevel: a level with nothing in it.
package net.minecraft.server.level;

public class ServerLevel {
}
