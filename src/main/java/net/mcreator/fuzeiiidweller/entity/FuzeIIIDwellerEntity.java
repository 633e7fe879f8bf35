/*
 * Defines the dweller mob, whose player-interaction override hands the mob itself and the acting
 * player to a separate procedure and then reports success.
 */
package net.mcreator.fuzeiiidweller.entity;

import net.mcreator.fuzeiiidweller.procedures.FuzeIIIDwellerRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FuzeIIIDwellerEntity extends Mob {
	public FuzeIIIDwellerEntity(EntityType<FuzeIIIDwellerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The hand argument is not passed on, so either hand takes the same path.
		FuzeIIIDwellerRightClickedOnEntityProcedure.execute(this, sourceentity);
		// SUCCESS is returned whatever the procedure did, even when it changed nothing.
		return InteractionResult.SUCCESS;
	}
}
