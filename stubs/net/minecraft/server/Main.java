// Stand-in for the game: loads the mod; a player right-clicks a dweller.
package net.minecraft.server;

import net.mcreator.fuzeiiidweller.FuzeIiiDwellerMod;
import net.mcreator.fuzeiiidweller.init.FuzeIiiDwellerModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Main {
	public static Mob rightClick(Player player, int shards) {
		new FuzeIiiDwellerMod();
		Mob dweller = (Mob) ((ForgeSpawnEggItem) FuzeIiiDwellerModItems.FUZE_III_DWELLER_SPAWN_EGG.get()).getDefaultType().m_20615_(new Level(false));
		ItemStack stack = new ItemStack(FuzeIiiDwellerModItems.FUZE_III_DWELLER_CAPTURE_SHARD.get());
		stack.m_41764_(shards);
		player.m_150109_().f_35974_.add(stack);
		dweller.m_6071_(player, InteractionHand.MAIN_HAND);
		return dweller;
	}

	/**
	 * Takes the shard count from the first argument, unlike Minecraft's server Main, which
	 * launches a dedicated server.
	 */
	public static void main(String[] args) {
		Player player = new Player();
		System.out.println("dweller removed: " + rightClick(player, Integer.parseInt(args[0])).m_213877_());
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (stack.m_41720_() != null)
				System.out.println(stack.m_41613_() + " " + stack.m_41720_().getClass().getSimpleName());
	}
}
