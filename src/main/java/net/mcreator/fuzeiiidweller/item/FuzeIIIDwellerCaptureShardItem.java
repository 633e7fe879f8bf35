/*
 * Defines the capture shard item, a plain Item whose only settings are its properties.
 */
package net.mcreator.fuzeiiidweller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuzeIIIDwellerCaptureShardItem extends Item {
	public FuzeIIIDwellerCaptureShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
