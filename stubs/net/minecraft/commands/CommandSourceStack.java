// Stand-in for Minecraft's CommandSourceStack: m_81372_ is getLevel, m_81371_ getPosition, m_81373_ getEntity.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(ServerLevel m_81372_, Vec3 m_81371_, Entity m_81373_) {
}
