package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mace that the prehistoricSquidward mob drops; the tooth builds it, as the tooth's tooltip tells.
 */
public class mcreator_mace
{
	public void load()
	{
		// Keys '1', '4' and '7' fill the middle column from top to bottom: the tooth on planks.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_prehistoricGarytooth.block, 1), '4', new ItemStack(Blocks.field_150344_f, 1, 0), '7',
				new ItemStack(Blocks.field_150344_f, 1, 0)});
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
	 * The constructor ignores its id argument; the registry call below ties the item to 521.
	 */
	public static Item block = new Itemmace(521);
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(521, "Mace", block);
	}

	static class Itemmace extends Item
	{
		public Itemmace(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Mace");
			func_111206_d("Mace");
			func_77637_a(mcreator_addOnTab.tab);
		}
	}
}
