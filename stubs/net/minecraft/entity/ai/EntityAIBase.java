// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package net.minecraft.entity.ai;

/** A task the host's AI would run; none runs here. */
public abstract class EntityAIBase {
}
