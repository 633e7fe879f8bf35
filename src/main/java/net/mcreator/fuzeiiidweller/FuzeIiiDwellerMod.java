/*
 * Mod entry point: on construction it fetches the mod event bus from the loading context and binds
 * the sound, item and entity deferred registers to it, so their entries get filled during
 * registration.
 */
package net.mcreator.fuzeiiidweller;

import net.mcreator.fuzeiiidweller.init.FuzeIiiDwellerModEntities;
import net.mcreator.fuzeiiidweller.init.FuzeIiiDwellerModItems;
import net.mcreator.fuzeiiidweller.init.FuzeIiiDwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fuze_iii_dweller")
public class FuzeIiiDwellerMod {
	public FuzeIiiDwellerMod() {
		// The bus belongs to the mod currently loading, so this constructor only works when the
		// loader builds the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FuzeIiiDwellerModSounds.REGISTRY.register(bus);
		FuzeIiiDwellerModItems.REGISTRY.register(bus);
		FuzeIiiDwellerModEntities.REGISTRY.register(bus);
	}
}
