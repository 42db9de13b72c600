// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
