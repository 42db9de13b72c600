// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod uses, under the real names.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.world.World;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	private final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();
	/** Each GUI asked for, as {id, x, y, z}, in order. */
	public final List<int[]> guiRequests = new ArrayList<int[]>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> result = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
		for (Side side : Side.values())
			result.put(side, new FMLEmbeddedChannel(name, side, handlers));
		channels.put(name, result);
		return result;
	}

	public FMLEmbeddedChannel getChannel(String name, Side source) {
		EnumMap<Side, FMLEmbeddedChannel> pair = channels.get(name);
		return pair == null ? null : pair.get(source);
	}

	public Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels() {
		return channels;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(Loader.containerFor(mod), handler);
	}

	public IGuiHandler guiHandlerFor(Object mod) {
		return guiHandlers.get(mod);
	}

	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		// Recording each request in guiRequests is this stub's own addition; Forge keeps no such
		// list and only asks the registered handler.
		guiRequests.add(new int[] {modGuiId, x, y, z});
		return guiHandlers.get(Loader.containerFor(mod)).getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		guiRequests.add(new int[] {modGuiId, x, y, z});
		return guiHandlers.get(Loader.containerFor(mod)).getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
