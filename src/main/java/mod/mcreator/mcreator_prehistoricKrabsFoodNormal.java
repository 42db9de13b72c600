/*
 * Defines one plain stackable item in the add-on tab and registers it under a fixed id as soon as
 * its class loads; the lifecycle hooks do nothing, and it never counts as fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The food that the prehistoric Krabs mob drops.
 */
public class mcreator_prehistoricKrabsFoodNormal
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
	 * The constructor ignores its id argument; the registry call below ties the item to 519.
	 */
	public static Item block = new ItemprehistoricKrabsFoodNormal(519);
	public static Object instance;
	/**
	 * Runs once, when this class is first loaded, right after the block initializer above it, so
	 * block is already built; placed above the field, it would register null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(519, "PrehistoricKrabsFoodNormal", block);
	}

	static class ItemprehistoricKrabsFoodNormal extends Item
	{
		/**
		 * Assigning the tab reads mcreator_addOnTab.tab, so that class and its tab are built
		 * during this constructor if nothing loaded them earlier.
		 */
		public ItemprehistoricKrabsFoodNormal(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("PrehistoricKrabsFoodNormal");
			func_111206_d("PrehistoricKrabsFoodNormal");
			func_77637_a(mcreator_addOnTab.tab);
		}
	}
}
