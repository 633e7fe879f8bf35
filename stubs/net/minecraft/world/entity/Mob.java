// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	/**
	 * Drops the type here; Minecraft's entity keeps it.
	 */
	public Mob(EntityType<? extends Mob> type, Level level) {
		this.level = level;
	}

	public abstract InteractionResult m_6071_(Player player, InteractionHand hand);
}
