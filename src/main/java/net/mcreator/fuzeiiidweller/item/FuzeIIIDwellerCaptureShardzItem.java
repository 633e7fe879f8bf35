/*
 * An item with no behaviour of its own; its constructor only sets properties, 64 and common
 * rarity.
 */
package net.mcreator.fuzeiiidweller.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuzeIIIDwellerCaptureShardzItem extends Item {
	public FuzeIIIDwellerCaptureShardzItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
