// Stand-in for Minecraft's Items: distinct vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = i(), f_42403_ = i(), f_42589_ = i(), f_42446_ = i();

	private static Item i() { return new Item(new Item.Properties()); }
}
