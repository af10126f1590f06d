// Stand-in for Minecraft 1.14.4's Material.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
