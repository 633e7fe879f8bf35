// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	Level level;
	private boolean removed;

	public Level m_9236_() {
		return level;
	}

	/**
	 * Only sets a flag here; Minecraft's also records a removal reason.
	 */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
