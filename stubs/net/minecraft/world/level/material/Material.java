// Stand-in for Minecraft's Material: distinct block materials.
package net.minecraft.world.level.material;

/**
 * Carries none of Minecraft's material properties.
 */
public final class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76314_ = new Material(),
			f_76317_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76275_ = new Material(),
			f_76300_ = new Material(), f_76304_ = new Material();
}
