/*
 * Defines a block that is drawn as an eight-part model instead of a cube, along with its tile
 * entity, its renderer and a crafting recipe. The static block field is built and chained through
 * its setters when the class initializes. The static block that follows sets its bounds, enters it
 * into Block.field_149771_c under id 242 and sets a pickaxe harvest level of 0. preInit registers
 * the block, load registers the tile class and recipe, and registerRenderers binds the renderer.
 * The block creates a TileEntityCustom for each placement, and the renderer turns the model by a
 * value read from that tile.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_flyingDutchmansBlasterFigure
{

	/**
	 * The argument is never read, so this returns 0 for every stack, including null.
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
    	// block is already non-null here, because the static field and static block run when the
    	// class initializes, before any instance method can be called.
    	GameRegistry.registerBlock(block, "FlyingDutchmansBlasterFigure"); 
    }
		
    public void registerRenderers()
	{
		// One renderer instance, holding one model, is shared by every TileEntityCustom that gets
		// drawn.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
    
    public void load()
    {
    	// Registers the tile class that func_149915_a creates for each placed block.
    	GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityFlyingDutchmansBlasterFigure");
    	// The recipe yields one block, and the '4' key places one
    	// mcreator_flyingDutchmansBlaster.block in the centre slot.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
		 	"XXX", 
		 	"X4X", 
		 	"XXX", 
		 	Character.valueOf('4'), new ItemStack(mcreator_flyingDutchmansBlaster.block, 1), });
    }
    
    /**
     * Each chained call returns the block as the base type, so the cast restores the subclass type
     * for the field.
     */
    public static BlockFlyingDutchmansBlasterFigure block = (BlockFlyingDutchmansBlasterFigure)(new BlockFlyingDutchmansBlasterFigure())
    	.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("FlyingDutchmansBlasterFigure").func_149658_d("FlyingDutchmansBlasterLogon").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_addOnTab.tab);
	public static Object instance;
	
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
	
    static
    {
    	// Sets bounds that cover the full unit cube, 0 to 1 on each axis.
    	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    	// This runs after the field initializer above, because static initializers run in textual
    	// order, so block is set by now.
    	Block.field_149771_c.func_148756_a(242, "FlyingDutchmansBlasterFigure", block);
    	block.setHarvestLevel("pickaxe", 0);
    }
    
    /**
     * Carries no state of its own; it gives the special renderer a tile to draw at each placed
     * block.
     */
    public static class TileEntityCustom extends TileEntity
    {
    }
		
    static class BlockFlyingDutchmansBlasterFigure extends BlockContainer
    {
      protected BlockFlyingDutchmansBlasterFigure()
      {
              super(Material.field_151578_c);

      }

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
	        // The facing is taken from the entity that placed the block and written only when it
	        // and the world are non-null, but the tick below is scheduled either way.
	        if (entity != null && world != null)
	        {
	            // face the block towards the placing player's yaw
	            int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
	            // Worked numbers for the facing: a yaw of 100 gives 100*4/360+0.5 = 1.61, floored
	            // to 1, and 1&3 = 1. A yaw of -100 gives -0.61, floored to -1, and -1&3 = 3, so
	            // any yaw maps into 0..3.
	            world.func_72921_c(x, y, z, facing, 2);
	        }
			// The delay comes from func_149738_a, which returns 10 for any world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		boolean red = false;

		/**
		 * Returns 1 when red is true and 0 otherwise, for any position and side.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
	        return this.red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z, Random random)
		{
			{
	            // Spawns five "slime" particles per call. Each starts at a random point within the
	            // block's unit cell, from x to x+1 and likewise for y and z.
	            for (int l = 0; l < 5; ++l)
	            {
	                double dx = x + random.nextFloat();
	                double dy = y + random.nextFloat();
	                double dz = z + random.nextFloat();
	                double vx = 0.0D;
	                double vy = 0.0D;
	                double vz = 0.0D;
	                int i1 = random.nextInt(2) * 2 - 1;

	                // Each velocity component lies in [-0.3, 0.3); for example, nextFloat 0.9
	                // gives (0.9-0.5)*0.6 = 0.24.
	                vx = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
	                vy = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
	                vz = (random.nextFloat() - 0.5D) * 0.6000000014901161D;

            		world.func_72869_a("slime", dx, dy, dz, vx, vy, vz);
	            }
			}
		}

      @Override
      public TileEntity func_149915_a(World world, int meta)
      {
              // Returns a fresh tile for every call, whatever the meta.
              return new TileEntityCustom();
      }

      /**
       * These six icons stay null until func_149651_a fills them from the icon register.
       */
      IIcon bottomIcon = null;

      IIcon topIcon = null;
      IIcon side1Icon = null;

      IIcon side2Icon = null;
      IIcon side3Icon = null;

      IIcon side4Icon = null;
	
      @SideOnly(Side.CLIENT)
      @Override
      public IIcon func_149691_a(int side, int meta)
      {
              // All six icons are loaded from the same texture, so the order of this side mapping
              // has no visible effect until they differ. Any side outside 0..5 falls back to
              // bottomIcon.
              if (side == 0) return this.bottomIcon;
              else if (side == 1) return this.topIcon;
              else if (side == 2) return this.side1Icon;
              else if (side == 3) return this.side2Icon;
              else if (side == 4) return this.side4Icon;
              else if (side == 5) return this.side3Icon;
              else return this.bottomIcon;
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_149651_a(IIconRegister reg)
      {
    	  // All six sides load the same texture name that was passed to func_149658_d in the field
    	  // initializer.
    	  this.bottomIcon = reg.func_94245_a("FlyingDutchmansBlasterLogon");
    	  this.topIcon = reg.func_94245_a("FlyingDutchmansBlasterLogon");
    	  this.side1Icon = reg.func_94245_a("FlyingDutchmansBlasterLogon");
    	  this.side2Icon = reg.func_94245_a("FlyingDutchmansBlasterLogon");
    	  this.side3Icon = reg.func_94245_a("FlyingDutchmansBlasterLogon");
    	  this.side4Icon = reg.func_94245_a("FlyingDutchmansBlasterLogon");
      }

      public boolean func_149662_c()
      {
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
      
      public int func_149738_a(World world)
      {
          // Used as the tick delay scheduled in func_149689_a.
          return 10;
      }
      
      public int func_149745_a(Random random)
      {
          return 1;
      }

      public Item func_149650_a(int fortune, Random random, int meta)
      {
          // Returns the item from mcreator_flyingDutchmansBlaster.block, the same one used at the
          // recipe's centre, for every fortune and meta.
          return mcreator_flyingDutchmansBlaster.block;
      }

    }
	
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	{
    	/**
    	 * Built once in the constructor and reused on every draw call.
    	 */
    	private final ModelDutchmansBlaster model;
		
		public TileEntityCustomRenderer()
		{
			model = new ModelDutchmansBlaster();
		}
		
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
		{
		      GL11.glPushMatrix();
		      // Moves the origin to x+0.5, y+1.5, z+0.5; for example, x = 3.0 gives 3.5.
		      GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		      ResourceLocation textures = new ResourceLocation("DutchmansBlaster.png");
		      // Binds DutchmansBlaster.png before drawing so the model's faces sample that
		      // texture.
		      Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
		      GL11.glPushMatrix();
		      // Turns the model 180 degrees about the Z axis before the tile-driven turn is
		      // applied.
		      GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		      GL11.glPushMatrix();
		      // Turns by 90 degrees per unit of te.func_145832_p(); a value of 3 gives 270 degrees
		      // about Y.
		      GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
		      // Passes a null entity and 0.0625 (1/16) as the last argument, which func_78088_a
		      // hands to each shape's func_78785_a.
		      this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
		      // Three pops balance the three pushes, so the matrix stack is left as it was found.
		      GL11.glPopMatrix();
		      GL11.glPopMatrix();
		      GL11.glPopMatrix();
		}
	}
	
  	public static class ModelDutchmansBlaster extends ModelBase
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
  
    public ModelDutchmansBlaster()
    {
      // These 64 and 32 match the func_78787_b(64, 32) call on every shape below.
      field_78090_t = 64;
      field_78089_u = 32;
      
        // All eight shapes follow the same pattern: they set field_78809_i true and pass zeros to
        // setRotation, so every angle field starts at 0.
        Shape1 = new ModelRenderer(this, 0, 16);
        Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 11);
        Shape1.func_78793_a(-1F, 16F, -16F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 33, 1);
        Shape2.func_78789_a(0F, 0F, 0F, 1, 1, 11);
        Shape2.func_78793_a(-1F, 18F, -13F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 26, 16);
        Shape3.func_78789_a(0F, 0F, 0F, 3, 3, 12);
        Shape3.func_78793_a(-2F, 15F, -5F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
        Shape4 = new ModelRenderer(this, 0, 0);
        Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        Shape4.func_78793_a(-1F, 18F, 3F);
        Shape4.func_78787_b(64, 32);
        Shape4.field_78809_i = true;
        setRotation(Shape4, 0F, 0F, 0F);
        Shape5 = new ModelRenderer(this, 21, 1);
        Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape5.func_78793_a(-1F, 14F, -3F);
        Shape5.func_78787_b(64, 32);
        Shape5.field_78809_i = true;
        setRotation(Shape5, 0F, 0F, 0F);
        Shape6 = new ModelRenderer(this, 0, 8);
        Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 6);
        Shape6.func_78793_a(-1F, 16F, 7F);
        Shape6.func_78787_b(64, 32);
        Shape6.field_78809_i = true;
        setRotation(Shape6, 0F, 0F, 0F);
        Shape7 = new ModelRenderer(this, 11, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Shape7.func_78793_a(-1F, 15F, 13F);
        Shape7.func_78787_b(64, 32);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 18, 9);
        Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Shape8.func_78793_a(-1F, 18F, 2F);
        Shape8.func_78787_b(64, 32);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
    }
  
    /**
     * Calls super, then func_78087_a, then draws the eight shapes in order from Shape1 to Shape8.
     * The entity can be null, because the renderer passes null.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.func_78785_a(scale);
      Shape2.func_78785_a(scale);
      Shape3.func_78785_a(scale);
      Shape4.func_78785_a(scale);
      Shape5.func_78785_a(scale);
      Shape6.func_78785_a(scale);
      Shape7.func_78785_a(scale);
      Shape8.func_78785_a(scale);
    }
  
    /**
     * Writes the three angles into field_78795_f, field_78796_g and field_78808_h of the given
     * shape.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      // Only forwards to super, so nothing here changes the shapes' angles.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);;
    }
  
	}

}
