// Stand-in for the host's mod loader (Minecraft 1.7.10 with Forge/FML). It plays the loader and no
// more: it creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the client
// side, calls its @Mod.EventHandler methods in the host's order and prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

public class Loader {
	private static Object loadedMod;

	/** Loads the mod once per game, as the host does; a later call gives the loaded mod. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loadedMod != null)
			return loadedMod;
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		loadedMod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(loadedMod, loadedMod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Only clientSide is read, so the proxy is always the client class here; FML picks
			// serverSide on a dedicated server.
			if (proxy != null)
				field.set(loadedMod, Class.forName(proxy.clientSide()).newInstance());
		}
		// The three events fire back to back; FML also sends FMLPostInitializationEvent after
		// init, which this stub never does, and sends server starting only when a server starts.
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent());
		return loadedMod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : loadedMod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass())
				method.invoke(loadedMod, event);
	}

	/** The host's registries take only the loaded mod object; anything else fails, as there. */
	public static Object containerFor(Object mod) {
		if (mod == null || mod != loadedMod)
			throw new IllegalArgumentException("Not a loaded mod: " + mod);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + " " + info.version());
		for (Object block : Block.field_149771_c)
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		for (String name : GameRegistry.blocks.keySet())
			System.out.println("game registry block " + name);
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.instance().modEntities)
			System.out.println("mob " + mob.entityName + " id " + mob.modId + ", egg " + (EntityList.field_75627_a.containsKey(mob.modId) ? "yes" : "no")
					+ ", mod object " + (mob.mod == mod ? "this mod" : mob.mod));
		for (String name : GameRegistry.tileEntities.keySet())
			System.out.println("tile entity " + name);
		for (Class<?> type : RenderingRegistry.entityRenderers.keySet())
			System.out.println("mob renderer for " + type.getName());
		for (Class<?> type : ClientRegistry.specialRenderers.keySet())
			System.out.println("tile entity renderer for " + type.getName());
		for (Item item : MinecraftForgeClient.itemRenderers.keySet())
			System.out.println("item renderer for " + Item.field_150901_e.func_148750_c(item));
		System.out.println("GUI handler " + NetworkRegistry.INSTANCE.guiHandlerFor(mod).getClass().getName());
		for (String name : NetworkRegistry.INSTANCE.channels().keySet())
			System.out.println("network channel " + name);
		System.out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.fuelHandlers.size() + " fuel handler(s), "
				+ GameRegistry.worldGenerators.size() + " world generator(s)");
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).getItems(null))
			System.out.println("bonus chest loot " + Item.field_150901_e.func_148750_c(loot.field_76297_b.func_77973_b()));
		for (Map.Entry<String, Integer> entry : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + entry.getKey() + " weight " + entry.getValue());
	}
}
