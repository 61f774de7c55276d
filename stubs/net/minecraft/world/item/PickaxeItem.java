// Stand-in for Minecraft's PickaxeItem: a tiered pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
