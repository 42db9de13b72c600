/*
 * Defines a decorative block whose appearance comes entirely from a large custom model drawn by a
 * tile entity renderer. The static field builds the block and the static initializer registers it
 * under id 239. preInit, load and registerRenderers then register the block, its TileEntityCustom
 * class and the renderer that draws ModelPrehistoricGary for each such tile entity. On placement
 * the block stores the placer's facing as a value from 0 to 3, which the renderer reads back to
 * turn the model in 90-degree steps. Right-clicking opens a GUI, and each call of func_149734_b
 * spawns four witchMagic particles.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_prehistoricGaryStuffed
{

	/**
	 * Returns 0 for every stack, so this class never offers anything as fuel.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * Registers the block held in the static field; that field is built during class
	 * initialization, so it is already set when this runs.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "PrehistoricGaryStuffed");
	}

	public void registerRenderers()
	{
		// Binds the renderer to TileEntityCustom, so every tile entity made by the block's
		// func_149915_a is drawn by it; ClientRegistry belongs to the client side, so this must
		// only run there.
		ClientRegistry.bindTileEntitySpecialRenderer(
				TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load()
	{
		// Registers the tile entity class under a string id, which the game uses when saving and
		// loading these tile entities.
		GameRegistry.registerTileEntity(
				TileEntityCustom.class, "tileEntityPrehistoricGaryStuffed");
	}

	
	

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{

		/**
		 * Built once in the constructor and shared by every tile entity this renderer draws.
		 */
		private final ModelPrehistoricGary model;

		public TileEntityCustomRenderer() {
			this.model = (new ModelPrehistoricGary());
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			
			GL11.glPushMatrix();

			

			// Moves the origin to the horizontal centre of the block and 1.5 blocks up. After the
			// 180-degree flip below, model y grows downward, so a model y of 24 units at the
			// 0.0625 scale (1.5) lands exactly on the block floor, where the bottoms of Shapes 1
			// to 5 sit.
			GL11.glTranslatef((float) x + 0.5f, (float) y + 1.5f, (float) z + 0.5f);


        ResourceLocation textures = (new ResourceLocation("PrehistoricGary.png"));
       
		

// Binds the texture before drawing; every shape samples this one 600 by 300 image.
Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
        
		
		 GL11.glPushMatrix();
			
        // A half turn about z turns the model upright, because model coordinates put positive y
        // downward; it also mirrors x.
        GL11.glRotatef(180f, 0.0f, 0.0f, 1f);

  GL11.glPushMatrix();
        

        // Rotates by the stored facing times 90 degrees about y, so a facing of 3 gives 270
        // degrees. The value is the metadata that func_149689_a writes on placement.
        GL11.glRotatef(te.func_145832_p() * 90, 0.0f, 1f, 0.0f);

        
        
		

        // The last argument, 0.0625, is the scale handed to every shape, so one model unit is a
        // sixteenth of a block. The null entity is passed through to the model's render and pose
        // methods.
        model.func_78088_a(null, 0f, 0f, -0.1f, 0f, 0f, 0.0625f);
		
        // The three pops match the three pushes and leave the matrix stack as the renderer found
        // it; a missing pop would carry these transforms into later drawing.
        GL11.glPopMatrix();
        GL11.glPopMatrix();
		GL11.glPopMatrix();
	}
	}
	// BLOCK
	static class BlockPrehistoricGaryStuffed extends BlockContainer
	{

		
		/**
		 * The six face icons are filled by func_149651_a and returned per side by func_149691_a.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		
		/**
		 * This is the only input to func_149748_c, and nothing in this file changes it from false.
		 */
		boolean red = false;

		protected BlockPrehistoricGaryStuffed()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		 {
		 	if (entity != null && world != null) {
                // Converts the placer's yaw into a quarter turn. A yaw of 90 gives 90*4/360 + 0.5
                // = 1.5, which floors to 1. A yaw of -90 gives -0.5, which floors to -1, and & 3
                // turns that into 3, so negative yaws still land in 0 to 3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 0x3;
				
                // Stores the facing as the block's metadata, which the renderer multiplies by 90
                // for its rotation.
                world.func_72921_c(x, y, z, facing, 2);
            }


         	// Schedules an update after func_149738_a's delay of 10 ticks. This step sits outside
         	// the null check, so it runs on every placement.
         	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        	
			
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
				
				// Returns 1 while red is true and 0 otherwise, whatever the position or side.
				return red?1:0;
			}

		@Override
        public void  func_149734_b(World world, int x, int y, int z, Random random) {
            // Places four particles at random points inside the block. Each velocity part falls in
            // [-0.25, 0.25); for example, a draw of 0.9 gives (0.9 - 0.5) * 0.5 = 0.2.
            for (int p = 0; p < 4; p++)
			 {
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				double vx = 0.0;
				double vy = 0.0;
				double vz = 0.0;
				int rand = random.nextInt(2) * 2 - 1;
				vx = (random.nextFloat() - 0.5D) * 0.5D;
				vy = (random.nextFloat() - 0.5D) * 0.5D;
				vz = (random.nextFloat() - 0.5D) * 0.5D;
					world.func_72869_a("witchMagic", dx, dy, dz, vx, vy, vz);
			}
		
        } 

		

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par5, float par6, float par7, float par8)
		{

			// The parameter is already typed EntityPlayer, so the instanceof test only rejects
			// null. The GUI is opened with this class's static instance and
			// mcreator_prehistoricGaryInfo.GUIID at the clicked coordinates.
			if(entity instanceof EntityPlayer)entity.openGui(mcreator_prehistoricGaryStuffed.instance, mcreator_prehistoricGaryInfo.GUIID, world, x, y, z);
			// Returns true whether or not a GUI opened, so the click always counts as handled.
			return true;

		}

		@Override
		public TileEntity func_149915_a(World world, int meta)
		{
			// Each placed block gets its own TileEntityCustom, which gives the renderer bound in
			// registerRenderers something to draw.
			return new TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to the six icons, and sides 4 and 5 take side4Icon and side3Icon in
			// that order. Any other value falls back to bottomIcon.
			if (side == 0) return bottomIcon; 
			if (side == 1) return topIcon; 
			if (side == 2) return side1Icon; 
			if (side == 3) return side2Icon; 
			if (side == 4) return side4Icon; 
			if (side == 5) return side3Icon; 
			return bottomIcon;
		}
         

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six faces load the same icon name, so every face looks alike.
			bottomIcon = reg.func_94245_a("PrehistoricGaryStuffed");
			topIcon = reg.func_94245_a("PrehistoricGaryStuffed");
			side1Icon = reg.func_94245_a("PrehistoricGaryStuffed");
			side2Icon = reg.func_94245_a("PrehistoricGaryStuffed");
			side3Icon = reg.func_94245_a("PrehistoricGaryStuffed");
			side4Icon = reg.func_94245_a("PrehistoricGaryStuffed");
		}

		@Override
		public boolean func_149662_c()
		{
			// Returning false here and in func_149686_d, together with the -1 render type from
			// func_149645_b, keeps the game from drawing a plain textured cube and leaves the look
			// to the tile entity renderer.
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			return -1;
		}

		@Override
		public int func_149738_a(World world)
		{
			// This is the delay in ticks for the update that placement schedules.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			// Returns 1, the count used for this block's drop.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}
	/**
	 * Builds the block with hardness 2, resistance 10, light 0, opacity 0, stone-like sound and
	 * the shared creative tab. The cast is needed because the chained setters return Block. This
	 * initializer must stay above the static block, which reads the field.
	 */
	public static BlockPrehistoricGaryStuffed block = (BlockPrehistoricGaryStuffed)(BlockPrehistoricGaryStuffed)new BlockPrehistoricGaryStuffed().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("PrehistoricGaryStuffed").func_149658_d("PrehistoricGaryStuffed").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_addOnTab.tab);
	static
	{

		// Sets the bounds to the full unit cube, so selection and collision cover one block even
		// though the model spans 184 units (11.5 blocks) along z.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Registers the block under numeric id 239 with the name PrehistoricGaryStuffed.
		Block.field_149771_c.func_148756_a(239, "PrehistoricGaryStuffed", block);
		// Makes the block mineable with a pickaxe at harvest level 0.
		block.setHarvestLevel("pickaxe", 0);
	}

	public static class TileEntityCustom extends TileEntity
	{
		
	}

	/**
	 * The block's click handler passes this to openGui as the mod object.
	 */
	public static Object instance;
	
	/**
	 * A fixed pose of 25 mirrored boxes on a 600 by 300 texture. The constructor sets each box's
	 * size, offset, pivot and tilt, and func_78088_a draws them in order at the caller's scale.
	 */
	public static class ModelPrehistoricGary extends ModelBase
	{
		//fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
	
		public ModelPrehistoricGary()
		{
			// Sets the texture size to 600 by 300, which each shape repeats in its func_78787_b
			// call; UV offsets such as 244, 12 are read against it.
			field_78090_t = 600;
			field_78089_u = 300;
	
			// Shapes 1 to 5 form a 7-unit-thick layer at y 17 whose boxes meet end to end along z:
			// -61 to -45, -45 to -20, -20 to 40, 40 to 87 and 87 to 123.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 48, 7, 60);
			Shape1.func_78793_a(-24F, 17F, -20F);
			Shape1.func_78787_b(600, 300);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 42, 7, 25);
			Shape2.func_78793_a(-21F, 17F, -45F);
			Shape2.func_78787_b(600, 300);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 38, 7, 16);
			Shape3.func_78793_a(-19F, 17F, -61F);
			Shape3.func_78787_b(600, 300);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 44, 7, 47);
			Shape4.func_78793_a(-22F, 17F, 40F);
			Shape4.func_78787_b(600, 300);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 32, 7, 36);
			Shape5.func_78793_a(-16F, 17F, 87F);
			Shape5.func_78787_b(600, 300);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			// Shapes 6 to 10 stack a 5-unit layer at y 12 on the same z joints, from -58 to 119,
			// and each is narrower than the segment below it (27 against 38, 35 against 48).
			Shape6 = new ModelRenderer(this, 244, 12);
			Shape6.func_78789_a(0F, 0F, 0F, 27, 5, 13);
			Shape6.func_78793_a(-13F, 12F, -58F);
			Shape6.func_78787_b(600, 300);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 244, 12);
			Shape7.func_78789_a(0F, 0F, 0F, 31, 5, 25);
			Shape7.func_78793_a(-15F, 12F, -45F);
			Shape7.func_78787_b(600, 300);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 244, 12);
			Shape8.func_78789_a(0F, 0F, 0F, 35, 5, 60);
			Shape8.func_78793_a(-17F, 12F, -20F);
			Shape8.func_78787_b(600, 300);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 244, 12);
			Shape9.func_78789_a(0F, 0F, 0F, 31, 5, 47);
			Shape9.func_78793_a(-15F, 12F, 40F);
			Shape9.func_78787_b(600, 300);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 244, 12);
			Shape10.func_78789_a(0F, 0F, 0F, 27, 5, 32);
			Shape10.func_78793_a(-13F, 12F, 87F);
			Shape10.func_78787_b(600, 300);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 6, 167);
			Shape11.func_78789_a(0F, 0F, 0F, 35, 56, 65);
			Shape11.func_78793_a(-17F, -44F, -17F);
			Shape11.func_78787_b(600, 300);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 88, 77);
			Shape12.func_78789_a(0F, 0F, 0F, 5, 43, 5);
			Shape12.func_78793_a(9F, -31F, -38F);
			Shape12.func_78787_b(600, 300);
			Shape12.field_78809_i = true;
			// Tilt angles are in radians, so 0.0174533 is about one degree about x.
			setRotation(Shape12, 0.0174533F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 88, 77);
			Shape13.func_78789_a(0F, 0F, 0F, 5, 43, 5);
			Shape13.func_78793_a(-13F, -31F, -39F);
			Shape13.func_78787_b(600, 300);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0174533F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 6, 123);
			Shape14.func_78789_a(0F, 0F, 0F, 19, 16, 17);
			Shape14.func_78793_a(2F, -47F, -44F);
			Shape14.func_78787_b(600, 300);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0174533F, 0F, 0F);
			Shape15 = new ModelRenderer(this, 5, 81);
			Shape15.func_78789_a(0F, 0F, -1F, 19, 16, 17);
			Shape15.func_78793_a(-20F, -47F, -43F);
			Shape15.func_78787_b(600, 300);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0174533F, 0F, 0F);
			// Shapes 16 to 25 share a 4-unit width at x 0 and run from z -13 to 108, each with its
			// own pivot and small x tilt.
			Shape16 = new ModelRenderer(this, 120, 73);
			Shape16.func_78789_a(0F, 0F, 0F, 4, 15, 10);
			Shape16.func_78793_a(0F, -59F, -13F);
			Shape16.func_78787_b(600, 300);
			Shape16.field_78809_i = true;
			setRotation(Shape16, -0.1396263F, 0F, 0F);
			Shape17 = new ModelRenderer(this, 120, 73);
			Shape17.func_78789_a(0F, 0F, 0F, 4, 15, 10);
			Shape17.func_78793_a(0F, -57F, 5F);
			Shape17.func_78787_b(600, 300);
			Shape17.field_78809_i = true;
			setRotation(Shape17, -0.1396263F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 120, 73);
			Shape18.func_78789_a(0F, 0F, 0F, 4, 15, 10);
			Shape18.func_78793_a(0F, -56F, 29F);
			Shape18.func_78787_b(600, 300);
			Shape18.field_78809_i = true;
			setRotation(Shape18, -0.1396263F, 0F, 0F);
			Shape19 = new ModelRenderer(this, 120, 73);
			Shape19.func_78789_a(0F, 0F, 0F, 4, 10, 15);
			Shape19.func_78793_a(0F, -41F, 43F);
			Shape19.func_78787_b(600, 300);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0.4014257F, 0F, 0F);
			Shape20 = new ModelRenderer(this, 120, 73);
			Shape20.func_78789_a(0F, 0F, 0F, 4, 10, 15);
			Shape20.func_78793_a(0F, -21F, 46F);
			Shape20.func_78787_b(600, 300);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.0698132F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 120, 73);
			Shape21.func_78789_a(0F, 0F, 0F, 4, 6, 10);
			Shape21.func_78793_a(0F, -6F, 47F);
			Shape21.func_78787_b(600, 300);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0.0698132F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 120, 73);
			Shape22.func_78789_a(0F, 0F, 0F, 4, 4, 8);
			Shape22.func_78793_a(0F, 4F, 47F);
			Shape22.func_78787_b(600, 300);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0.0698132F, 0F, 0F);
			Shape23 = new ModelRenderer(this, 120, 78);
			Shape23.func_78789_a(0F, 0F, 0F, 4, 21, 8);
			Shape23.func_78793_a(0F, -8F, 83F);
			Shape23.func_78787_b(600, 300);
			Shape23.field_78809_i = true;
			setRotation(Shape23, -0.0872665F, 0F, 0F);
			Shape24 = new ModelRenderer(this, 120, 73);
			Shape24.func_78789_a(0F, 0F, 0F, 4, 10, 5);
			Shape24.func_78793_a(0F, 2F, 97F);
			Shape24.func_78787_b(600, 300);
			Shape24.field_78809_i = true;
			setRotation(Shape24, -0.0872665F, 0F, 0F);
			Shape25 = new ModelRenderer(this, 120, 73);
			Shape25.func_78789_a(0F, 0F, 0F, 4, 18, 5);
			Shape25.func_78793_a(0F, -5F, 108F);
			Shape25.func_78787_b(600, 300);
			Shape25.field_78809_i = true;
			setRotation(Shape25, -0.0872665F, 0F, 0F);
		}
	
		@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			// Calls the base render and then the pose hook, and draws the 25 shapes in declaration
			// order at scale f5. The other arguments leave the pose unchanged, since func_78087_a
			// only calls its base.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
		}
	
		/**
		 * Writes the three angles in radians straight into the shape, where they apply about its
		 * pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	
	}

}
