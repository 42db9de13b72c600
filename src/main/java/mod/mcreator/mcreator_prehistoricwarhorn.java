/*
 * Defines a stackable item that plays a horn sound when used, and gives it a crafting recipe and a
 * bonus-chest entry. The static item field is built before the static block runs, so item ID 516
 * is registered with an item that already exists as soon as the class loads. load reads
 * mcreator_prehistoricGarytooth.block for the recipe, so that item must be set up by then.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_prehistoricwarhorn {

	public void load() {

		// Three-row shaped recipe; key '1' is one stack of mcreator_prehistoricGarytooth.block,
		// and keys '4' and '7' are vanilla blocks, '4' at metadata 0.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_prehistoricGarytooth.block, 1), '4', new ItemStack(Blocks.field_150344_f, 1, 0), '7',
				new ItemStack(Blocks.field_150348_b, 1)});
		// The bonus-chest entry gives 1 to 5 of the item at weight 10.
		ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemprehistoricwarhorn(516);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(516, "Prehistoricwarhorn", block);
	}

	static class Itemprehistoricwarhorn extends Item {
		public Itemprehistoricwarhorn(int id) {
			// No durability and a stack size of 64, and the same string serves as both the
			// unlocalized name and the texture name.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Prehistoricwarhorn");
			func_111206_d("Prehistoricwarhorn");
			func_77637_a(mcreator_addOnTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks at 1.0, each interpolation gives the current position. The int
			// cast truncates toward zero, so 10.7 becomes 10 and -3.2 becomes -3. j adds 1.62 and
			// subtracts the Y offset to reach about eye height.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:Warhorn.sound", 1.0F, 1.0F);
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int side,
				float hitX, float hitY, float hitZ) {
			// Plays the same sound at the centre of the clicked block and returns true, so the use
			// counts as handled.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:Warhorn.sound", 1.0F, 1.0F);
			return true;
		}

		/**
		 * Adds two tooltip lines to the list passed in.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("This horn was used by a fighter");
			list.add(" use it to let your enemy know that you will fight.");
		}
	}
}
