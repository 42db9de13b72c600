package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The blaster: the figure's recipe ingredient and drop, and the Dutchmen's rare drop.
 */
public class mcreator_flyingDutchmansBlaster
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
	 * The constructor ignores its id argument; the registry call below ties the item to 518.
	 */
	public static Item block = new ItemflyingDutchmansBlaster(518);
	public static Object instance;
	static
	{
		Item.field_150901_e.func_148756_a(518, "FlyingDutchmansBlaster", block);
	}

	static class ItemflyingDutchmansBlaster extends Item
	{
		public ItemflyingDutchmansBlaster(int id)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("FlyingDutchmansBlaster");
			func_111206_d("FlyingDutchmansBlaster");
			func_77637_a(mcreator_addOnTab.tab);
		}
	}
}
