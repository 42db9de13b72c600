/*
 * Defines a solid block and hooks it into the game through methods that a caller invokes. The
 * static field builds the block and chains its property setters, and the static initializer then
 * sets its bounds, adds it to a block registry and gives it a shovel harvest level. preInit
 * registers that same instance with GameRegistry, and load adds a shaped recipe that produces it.
 * The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_prehistoricGrass {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PrehistoricGrass");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Positions 0, 4 and 8 (the corners on the main diagonal plus the centre) take
		// field_150346_d, and positions 2 and 6 take field_150349_c; one crafted stack holds a
		// single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "0X2", "X4X", "6X8", Character.valueOf('0'),
				new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150349_c, 1),
				Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150349_c, 1),
				Character.valueOf('8'), new ItemStack(Blocks.field_150346_d, 1) });
	}

	static class BlockPrehistoricGrass extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		protected BlockPrehistoricGrass() {
			super(Material.field_151578_c);
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, which floors to 1; a yaw of -90
		 * gives -0.5, which floors to -1, and & 3 turns that into 3, so the result always lies in
		 * 0..3.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The delay passed here is the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149745_a(Random par2Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}
		boolean red = false;
		@SideOnly(value = Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int hmeta) {
			// Sides 4 and 5 map to side4Icon and side3Icon, which is the reverse of their field
			// order; any side outside 0..5 falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return side1Icon;
			if (side == 3)
				return side2Icon;
			if (side == 4)
				return side4Icon;
			if (side == 5)
				return side3Icon;
			return bottomIcon;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// All six icons load the same texture name, so every face looks the same whatever the
			// side mapping.
			bottomIcon = ir.func_94245_a("PrehistoricGrass");
			topIcon = ir.func_94245_a("PrehistoricGrass");
			side1Icon = ir.func_94245_a("PrehistoricGrass");
			side2Icon = ir.func_94245_a("PrehistoricGrass");
			side3Icon = ir.func_94245_a("PrehistoricGrass");
			side4Icon = ir.func_94245_a("PrehistoricGrass");
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			// red starts false and nothing in this class sets it, so this returns 0.
			return (red ? 1 : 0);
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The builder setters return Block, so the cast is needed to keep the subclass type; this
	 * field is initialised before the static block below runs.
	 */
	public static BlockPrehistoricGrass block = (BlockPrehistoricGrass) new BlockPrehistoricGrass().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("PrehistoricGrass").func_149658_d("PrehistoricGrass").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_addOnTab.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(232, "PrehistoricGrass", block);
		// Through this Forge call, the block needs a shovel at harvest level 0.
		block.setHarvestLevel("shovel", 0);
	}
	public static Object instance;
}
