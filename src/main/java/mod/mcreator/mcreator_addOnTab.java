/*
 * Supplies the creative tab the mod's items join, plus the empty lifecycle hooks the main class
 * calls on every element.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The add-on's creative tab, which holds every block and item of the mod.
 */
public class mcreator_addOnTab
{
	public void load()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Built when this class first loads, which happens as soon as an item constructor reads it, so
	 * the tab exists before any item is put in it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabaddOnTab")
	{
		// Client-only; the icon is read when requested, long after class loading, so it sees the
		// figure's item.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			return mcreator_theFlyingDutchmanFigure.block;
		}
	};
	public static Object instance;
}
