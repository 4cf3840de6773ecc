// Stand-in for Minecraft's CompoundTag: m_128379_ is putBoolean, m_128347_ putDouble.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public String toString() {
		return tags.toString();
	}
}
