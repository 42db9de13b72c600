// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.world;

public class WorldProvider {
	/** 0 for the overworld, -1 for the nether. */
	public int field_76574_g;
}
