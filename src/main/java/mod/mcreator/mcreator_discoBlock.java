/*
 * Defines a decorative block that plays a sound when used and sheds note particles on display
 * ticks. Class loading builds the static block, sets full-cube bounds, adds it to the block
 * registry at numeric slot 230 and sets its pickaxe level; preInit then registers the same object
 * with GameRegistry. Placement stores a facing of 0 to 3 in metadata and schedules a tick, and the
 * particle code offsets notes by that metadata.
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

public class mcreator_discoBlock
{
	/**
	 * Returns 0 for every stack, giving it no fuel value.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(this.block, "DiscoBlock");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load() {
		
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	
	}public void generateNether(World world, Random random, int i, int j)
	{
	
	}
	/**
	 * Built once when the class loads, with hardness 2, resistance 10, light level 0, light
	 * opacity 0 and the name and texture "DiscoBlock"; the cast is needed because the chained
	 * setters return Block.
	 */
	public static BlockDiscoBlock block = (BlockDiscoBlock)new BlockDiscoBlock()
	.func_149711_c( 2f)
	.func_149752_b( 10f)
	.func_149715_a(0f)
	.func_149663_c("DiscoBlock")
	.func_149658_d("DiscoBlock")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_addOnTab.tab);
	public static Object instance; 
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the block into the block registry under id 230 and name "DiscoBlock" during class
		// initialisation, before any instance method such as preInit can run.
		Block.field_149771_c.func_148756_a(230, "DiscoBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockDiscoBlock extends Block
	{
		protected BlockDiscoBlock()
		{
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
        {
			if (entity != null && world != null)
            {
                // Turns the placer's yaw into a quarter turn: yaw 90 gives floor(1.5) = 1, yaw 180
                // gives 2, yaw -90 gives floor(-0.5) = -1, which & 3 wraps to 3. Flag 2 sends the
                // change to clients.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
            
        }
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
        {
           // Returns 1 while red is true and 0 otherwise; red starts false and no code here sets
           // it.
           return red ? 1 : 0;
        }
		
		public void func_149734_b(World world, int x, int y, int z, Random random)
        {
			// Spawns 14 particles per call. X, Y and Z jitter by up to 0.5, around the centre
			// and 1.2 above the base.
			for (int n = 0; n < 14; n++)
			{
		        int meta = world.func_72805_g(x, y, z);
		        double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.999999998509884D;
		        double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.999999998509884D + 0.5D;
		        double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.999999998509884D;
		        double rise = 0.22f;
		        double shift = 0.27f;
		        // Metadata 1 and 2 move a note 0.27 toward minus and plus X, 3 and 4 toward minus
		        // and plus Z, each also 0.22 higher; any other value, including 0 as stored by
		        // placement, leaves the note at the jittered point.
		        if (meta == 1)
		        {
		        	world.func_72869_a("note", particleX - shift, particleY + rise, particleZ, 0.0D, 0.0D, 0.0D);
		        }
		        else if (meta == 2)
		        {
		        	world.func_72869_a("note", particleX + shift, particleY + rise, particleZ, 0.0D, 0.0D, 0.0D);
		        }
		        else if (meta == 3)
		        {
		        	world.func_72869_a("note", particleX, particleY + rise, particleZ - shift, 0.0D, 0.0D, 0.0D);
		        }
		        else if (meta == 4)
		        {
		        	world.func_72869_a("note", particleX, particleY + rise, particleZ + shift, 0.0D, 0.0D, 0.0D);
		        }
		        else
		        {
		        	world.func_72869_a("note", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
		        }
			}
        }
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int par6, float par7, float par8, float par9)
		{
			// Plays the sound at the block's centre with volume and pitch 1; returning true marks
			// the click as handled.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:DiscoMusic.sound", 1f, 1);
			return true;
		}
		
	    /**
	     * All six icons stay null until the icon-registering method below fills them on the
	     * client.
	     */
	    IIcon bottomIcon = null;
	    IIcon topIcon = null;
	    IIcon side1Icon = null;
	    IIcon side2Icon = null;
	    IIcon side3Icon = null;
	    IIcon side4Icon = null;
	    @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta)
	    {
	    	// Side 4 maps to side4Icon and side 5 to side3Icon. All six icons load the same
	    	// "DiscoBlock" texture, so the choice does not change the look. Sides outside 0 to 5
	    	// fall back to bottomIcon.
	    	if (side == 0)
	    	{
	        	return bottomIcon;
	    	}
	    	if (side == 1)
	    	{
	        	return topIcon;
	    	}
	    	if (side == 2)
	    	{
	        	return side1Icon;
	    	}
	    	if (side == 3)
	    	{
	        	return side2Icon;
	    	}
	    	if (side == 4)
	    	{
	        	return side4Icon;
	    	}
	    	if (side == 5)
	    	{
	        	return side3Icon;
	    	}
	    	return bottomIcon;
	    }
	    
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister)
	    {
	        bottomIcon =  iconRegister.func_94245_a("DiscoBlock");
	        topIcon =  iconRegister.func_94245_a("DiscoBlock");
	        side1Icon =  iconRegister.func_94245_a("DiscoBlock");
	        side2Icon =  iconRegister.func_94245_a("DiscoBlock");
	        side3Icon =  iconRegister.func_94245_a("DiscoBlock");
	        side4Icon =  iconRegister.func_94245_a("DiscoBlock");
	    }
		
		boolean red = false;
		public int func_149738_a(World world)
        {
            // This value, 10, is the delay passed to the scheduling call when the block is placed.
            return 10;
        }
		 /**
		  * Render type 0 selects the standard cube renderer.
		  */
		 public int func_149645_b()
	    {
	        return 0;
	    }
		/**
		 * Always returns a count of 1, ignoring the random argument.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
	
}
