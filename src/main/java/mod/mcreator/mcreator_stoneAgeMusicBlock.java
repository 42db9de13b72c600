/*
 * Defines a decorative block that plays a sound when used and shows note particles around itself.
 * The static initializer builds the single block instance and enters it in the block registry
 * under number 240, and preInit registers it as "StoneAgeMusicBlock"; the other lifecycle hooks do
 * nothing. Placement stores the placer's facing as metadata 0 to 3, and the particle method reads
 * that metadata to decide which way to shift each note. Every face shows the "StoneAgeMusicGif"
 * icon.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_stoneAgeMusicBlock {
	
	/**
	 * Returns 0 for any stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel){
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "StoneAgeMusicBlock");
		
	}
	public void registerRenderers(){
	}
	
	public void load(){
		
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public static Object instance;
	/**
	 * The chain returns Block, so it is cast back; this line runs before the static block below,
	 * which finds block already set.
	 */
	public static BlockStoneAgeMusicBlock block = (BlockStoneAgeMusicBlock) (new BlockStoneAgeMusicBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("StoneAgeMusicBlock").func_149658_d("StoneAgeMusicGif").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_addOnTab.tab);;
	static{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Number 240 here differs from the crane block's 245.
		Block.field_149771_c.func_148756_a(240, "StoneAgeMusicBlock", block);;
	block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * A plain block with no tile entity, unlike the crane block.
	 */
	static class BlockStoneAgeMusicBlock extends Block {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean red = false;
		protected BlockStoneAgeMusicBlock() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity!=null && world!=null){
				// store the player's facing (0-3) as metadata
				int facing=MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
			}
				// Runs even without a placer, passing this block and the value of func_149738_a,
				// which is 10.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			return red ? 1 : 0;
		}
		/**
		 * Spawns six note particles per call, each scattered on its own inside a box about 1.9
		 * blocks wide; a nextFloat() of 0.5 puts the x at exactly x + 0.5, and the range runs from
		 * x - 0.45 to just under x + 1.45.
		 */
		public void func_149734_b(World world, int x, int y,
				int z, Random random) {
			for (int n = 0; n < 6; ++n) {

				int meta = world.func_72805_g(x, y, z);
				final double particleX = x + 0.5F
						+ (random.nextFloat() - 0.5F) * 1.9D;
				// y spreads the same way around 1.2 above the base: a nextFloat() of 0 gives
				// y+0.25, and one near 1 gives y+2.15.
				final double particleY = y + 0.7F
						+ (random.nextFloat() - 0.5F) * 1.9D + 0.5D;
				final double particleZ = z + 0.5F
						+ (random.nextFloat() - 0.5F) * 1.9D;
				double rise = 0.21999999880790710D;
				double shift = 0.27000001072883606D;

				// Metadata 1 to 4 move the note about 0.27 along x or z and raise it about 0.22;
				// placement writes only 0 to 3, so a block with metadata 0 takes the last branch
				// with no shift or rise.
				if (meta == 1) {
					world.func_72869_a("note", particleX - shift, particleY + rise, particleZ, 0.0D,
							0.0D, 0.0D);
				} else if (meta == 2) {
					world.func_72869_a("note", particleX + shift, particleY + rise, particleZ, 0.0D,
							0.0D, 0.0D);
				} else if (meta == 3) {
					world.func_72869_a("note", particleX, particleY + rise, particleZ - shift, 0.0D,
							0.0D, 0.0D);
				} else if (meta == 4) {
					world.func_72869_a("note", particleX, particleY + rise, particleZ + shift, 0.0D,
							0.0D, 0.0D);
				} else {
					world.func_72869_a("note", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
				}
			}
		}
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Plays the sound at the block's centre on every use and returns true.
			world.func_72908_a(x+0.5, y+0.5, z+0.5, "custom:StoneAgeMusic", 1, 1);
			return true;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 return side4Icon and side3Icon, and any other side number falls back
			// to bottomIcon; all six load "StoneAgeMusicGif".
			if (side==0)
				return bottomIcon;
			if (side==1)
				return topIcon;
			if (side==2)
				return side1Icon;
			if (side==3)
				return side2Icon;
			if (side==4)
				return side4Icon;
			if (side==5)
				return side3Icon;
            return bottomIcon;
		}
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("StoneAgeMusicGif");
        	topIcon = reg.func_94245_a("StoneAgeMusicGif");
		  	side1Icon = reg.func_94245_a("StoneAgeMusicGif");
            side2Icon = reg.func_94245_a("StoneAgeMusicGif");
            side3Icon = reg.func_94245_a("StoneAgeMusicGif");
            side4Icon = reg.func_94245_a("StoneAgeMusicGif");
		}
				/**
				 * Returns 0, where the crane block returns -1.
				 */
				public int func_149645_b() {
			return 0;
		}
	}
	
}
