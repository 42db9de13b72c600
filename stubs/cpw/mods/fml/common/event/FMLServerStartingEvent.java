// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
