/*
 * Tests that a right-click with two shards removes the dweller, uses one shard and adds a stack of
 * the shardz item, and that with zero shards nothing changes; each test gets its own player.
 */
package net.minecraft.server;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fuzeiiidweller.init.FuzeIiiDwellerModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class CaptureTest {
	Player player = new Player();
	List<ItemStack> items = player.m_150109_().f_35974_;

	@Test
	public void shardCapturesTheDweller() {
		assertTrue(Main.rightClick(player, 2).m_213877_());
		// Two shards went in, so one is expected to remain.
		assertEquals(1, items.get(0).m_41613_());
		assertSame(FuzeIiiDwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARDZ.get(), items.get(1).m_41720_());
	}

	@Test
	public void emptyHandDoesNothing() {
		assertFalse(Main.rightClick(player, 0).m_213877_());
		assertEquals(1, items.size());
	}
}
