// Stand-in for the game's class: each item is registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each item here is a plain Item, unlike the game's item classes.
 */
public class Items {
	public static final Item f_41996_ = register("tnt");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42613_ = register("fire_charge");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
