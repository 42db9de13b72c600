// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	/** Plays the thread the host would be on: the client thread or the server thread. */
	public void setEffectiveSide(Side side) {
		effectiveSide = side;
	}
}
