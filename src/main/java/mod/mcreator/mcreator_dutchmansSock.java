/*
 * Defines an item that stacks to 64 and shows a one-line tooltip, and puts it into the item
 * registry at id 523 under "DutchmansSock" when the class loads. All lifecycle hooks here are
 * empty, so that static initializer is the only registration in this class.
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

public class mcreator_dutchmansSock
{
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	
	}
	public void generateSurface(World world, Random random, int i, int j)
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
	
	
	public static Item block = new ItemdutchmansSock(523);
	public static Object instance; 
	static
	{
		Item.field_150901_e.func_148756_a(523, "DutchmansSock", block);
	}
	
	static class ItemdutchmansSock extends Item
	{
		public ItemdutchmansSock(int id)
		{
			super();
			this.func_77656_e(0);
			
			 this.field_77777_bU = 64;
			
			this.func_77655_b("DutchmansSock");
			this.func_111206_d("DutchmansSock");
			this.func_77637_a(mcreator_addOnTab.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
		
		/**
		 * Returns 1 for every block, the same mining speed whatever the target.
		 */
		public float getStrVsBlock(ItemStack stack, Block bl)
		{
			return 1F;
		}

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4)
		{
			// Adds the same tooltip line every time the tooltip list is built, whatever the stack
			// or player.
			list.add("This is the most valuable piece of the " + "Flying Dutchman" + ".");
		}
	}

	
}
