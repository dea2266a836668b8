/*
 * Adds two trades to one vanilla villager profession when Forge builds the trade tables, each
 * selling the mod's invisible core for a vanilla block.
 */
package net.mcreator.fjjfjgk.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ArmmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps profession level to a mutable list of offers; keys 1 and 2 are the
		// first two levels.
		if (event.getType() == VillagerProfession.f_35599_) {
			// One block buys one core, with up to 100 uses, 5 villager experience and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(ArmmModItems.INVISIBLE_CORE.get()), 100, 5, 0.05f));
			// At level 2 the price doubles to two blocks, and the offer allows only 10 uses before
			// restocking.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(ArmmModItems.INVISIBLE_CORE.get()), 10, 5, 0.05f));
		}
	}
}
