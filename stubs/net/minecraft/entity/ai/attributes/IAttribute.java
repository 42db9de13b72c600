// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();
}
