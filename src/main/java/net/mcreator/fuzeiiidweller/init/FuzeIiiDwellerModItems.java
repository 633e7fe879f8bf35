/*
 * Registers the mod's items in one DeferredRegister under the fuze_iii_dweller namespace. Each
 * RegistryObject is filled only once that register has run, so callers such as the right-click
 * procedure read the item through get() when they need it.
 */
package net.mcreator.fuzeiiidweller.init;

import net.mcreator.fuzeiiidweller.item.FuzeIIIDwellerCaptureShardItem;
import net.mcreator.fuzeiiidweller.item.FuzeIIIDwellerCaptureShardzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeIiiDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fuze_iii_dweller");
	/**
	 * The egg gets the entity's RegistryObject rather than an EntityType, so the entity may still
	 * be unregistered when this supplier runs; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> FUZE_III_DWELLER_SPAWN_EGG = REGISTRY.register("fuze_iii_dweller_spawn_egg",
			() -> new ForgeSpawnEggItem(FuzeIiiDwellerModEntities.FUZE_III_DWELLER, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FUZE_III_DWELLER_CAPTURE_SHARD = REGISTRY.register("fuze_iii_dweller_capture_shard", FuzeIIIDwellerCaptureShardItem::new);
	/**
	 * The procedure hands out this second item in exchange for one consumed capture shard.
	 */
	public static final RegistryObject<Item> FUZE_III_DWELLER_CAPTURE_SHARDZ = REGISTRY.register("fuze_iii_dweller_capture_shardz", FuzeIIIDwellerCaptureShardzItem::new);
}
