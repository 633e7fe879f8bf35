/*
 * Handles a right-click on an entity: when the clicker holds a capture shard, the target is
 * removed on the logical server, a player loses one shard and receives one shardz item.
 */
package net.mcreator.fuzeiiidweller.procedures;

import net.mcreator.fuzeiiidweller.init.FuzeIiiDwellerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FuzeIIIDwellerRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_. The check compares only the item
		// itself, so stack size and tags do not matter.
		if ((sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == FuzeIiiDwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARD.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The predicate matches any stack of the shard item, and 1 is the count passed to
			// m_36022_.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(FuzeIiiDwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FuzeIiiDwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARDZ.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
