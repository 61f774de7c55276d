// Stand-in for Minecraft's Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = a("max_health", 20), f_22277_ = a("follow_range", 32), f_22279_ = a("movement_speed", 0.7),
			f_22280_ = a("flying_speed", 0.4), f_22281_ = a("attack_damage", 2), f_22282_ = a("attack_knockback", 0), f_22284_ = a("armor", 0);

	private static Attribute a(String name, double def) {
		return new Attribute("attribute.name.generic." + name, def);
	}
}
