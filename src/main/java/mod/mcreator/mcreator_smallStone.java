/*
 * Declares a single plain stackable item in the add-on tab and registers it under a fixed id when
 * the class loads; every hook it exposes is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The small stone that the SkillCrane recipe takes.
 */
public class mcreator_smallStone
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
	 * The constructor ignores its id argument; the registry call below ties the item to 520.
	 */
	public static Item block = new ItemsmallStone(520);
	public static Object instance;
	/**
	 * Static initializers run in source order, so block is set before this registration; it runs
	 * once per class load, which is triggered when the main mod builds this element.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(520, "SmallStone", block);
	}

	static class ItemsmallStone extends Item
	{
		/**
		 * The properties are applied in order, with the tab assignment last, which reads
		 * mcreator_addOnTab.tab and may load that class.
		 */
		public ItemsmallStone(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SmallStone");
			func_111206_d("SmallStone");
			func_77637_a(mcreator_addOnTab.tab);
		}
	}
}
