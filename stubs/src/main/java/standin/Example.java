// The example: plays the host's part for the built mod, runs the server and client a few ticks, and prints what the mod registered.
package standin;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = Host.startServer();
		// Twenty server and client ticks, one second at the game's normal rate.
		for (int tick = 0; tick < 20; tick++) {
			Host.tickServer();
			Host.tickClient();
		}
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println("registry " + key.location + ": " + registry.getKeys()));
		Host.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		Host.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			// Any added trade that is not a BasicItemListing makes this cast throw.
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println("trade " + profession.name() + " level " + level + ": " + describe(trade.price()) + " -> " + describe(trade.forSale()) + ", " + trade.maxTrades() + " uses");
		})));
		Host.renderers.renderers.forEach((type, provider) -> System.out
				.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		Host.keyMappings.keyMappings.forEach(key -> System.out.println("key mapping " + key.name + ": key " + key.key + " in " + key.category));
		Host.dimensionEffects.effects.keySet().forEach(id -> System.out.println("dimension effects " + id));
		server.levels.keySet().forEach(key -> System.out.println("dimension " + key.location));
	}

	private static String describe(ItemStack stack) {
		return stack.count + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
