// Stand-in for Minecraft's Entity with Forge's getPersistentData: m_6350_ is getDirection, whose result nothing reads.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_6350_() {
	}
}
