// Stand-in for Minecraft Forge 1.18.2.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Carry no properties, unlike Minecraft's.
	 */
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76314_ = new Material(),
			f_76320_ = new Material(), f_76274_ = new Material(), f_76300_ = new Material();
}
