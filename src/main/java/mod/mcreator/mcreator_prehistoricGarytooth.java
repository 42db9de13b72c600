/*
 * Declares an item that stacks to 64 and shows a two-line tooltip, and registers it in the item
 * registry under id 515 when the class initializes. The outer class's lifecycle hooks are empty
 * and addFuel returns 0, so this file neither generates, burns nor renders the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_prehistoricGarytooth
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

	static class ItemprehistoricGarytooth extends Item
	{

		public ItemprehistoricGarytooth(int id)
		{
			func_77656_e(0);
			// Allows up to 64 items per stack.
			field_77777_bU = 64;
			func_77655_b("PrehistoricGarytooth");
			func_111206_d("PrehistoricGarytooth");
			func_77637_a(mcreator_addOnTab.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack itemstack, Block block)
		{
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean par4)
		{
			// Adds the same two tooltip lines for every stack, ignoring the player and the flag.
			list.add("This is a tooth from a huge Prehistoric Gary");
			list.add(" you can use it to bild a mace.");
		}

	}

	/**
	 * Java runs static initializers in text order, so this field must stay above the static block
	 * that registers it.
	 */
	public static Item block = new ItemprehistoricGarytooth(515);
	public static Object instance;
	static
	{

		// Registers the item under numeric id 515 with the name PrehistoricGarytooth.
		Item.field_150901_e.func_148756_a(515, "PrehistoricGarytooth", block);
	}

}
