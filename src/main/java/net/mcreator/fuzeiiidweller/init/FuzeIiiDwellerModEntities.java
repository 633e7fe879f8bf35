/*
 * Declares the entity register under the fuze_iii_dweller namespace and one deferred entry for the
 * dweller, built as a creature from the entity's constructor. The entry holds no value until
 * REGISTRY is bound to the mod bus, and calling get() on it before then fails.
 */
package net.mcreator.fuzeiiidweller.init;

import net.mcreator.fuzeiiidweller.entity.FuzeIIIDwellerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuzeIiiDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fuze_iii_dweller");
	/**
	 * The supplier runs only when the register fills, so the builder is not touched when this
	 * class loads.
	 */
	public static final RegistryObject<EntityType<FuzeIIIDwellerEntity>> FUZE_III_DWELLER = REGISTRY.register("fuze_iii_dweller",
			() -> EntityType.Builder.<FuzeIIIDwellerEntity>m_20704_(FuzeIIIDwellerEntity::new, MobCategory.CREATURE).m_20712_("fuze_iii_dweller"));
}
