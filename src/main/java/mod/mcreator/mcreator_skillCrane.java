/*
 * Defines a block with its own tile entity, an eight-part model and a renderer that draws that
 * model in place of a normal cube. The static initializer builds the shared block instance and
 * enters it in the block registry under number 245. preInit then registers it as "SkillCrane",
 * load registers the tile entity and a crafting recipe, and registerRenderers ties the renderer to
 * the tile entity class. Placing the block turns the placer's facing into metadata 0 to 3, and the
 * renderer reads that metadata to turn the model in 90 degree steps. Using the block opens the GUI
 * identified by mcreator_skillCraneGUI.GUIID.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_skillCrane {
	
	/**
	 * Returns 0 for any stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel){
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	
	/**
	 * Holds no data of its own; each placed block gets one from func_149915_a, and load registers
	 * the class as "tileEntitySkillCrane" so the renderer can be bound to it.
	 */
	public static class TileEntityCustom extends TileEntity {
		
		public TileEntityCustom() {
		}
	}
	
	public static class TileEntityCustomRenderer extends
			TileEntitySpecialRenderer {
		/**
		 * Built once in the constructor and reused for every block this renderer draws.
		 */
		private final ModelSkillCrane model;
		
		public TileEntityCustomRenderer() {
			this.model = new ModelSkillCrane();
		}
		
		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z,
				float scale) {
			GL11.glPushMatrix();
			// Moves to the horizontal centre of the block and 1.5 up; after the flip below, a
			// model y of 24 (the lower edge of Shape2, 10 plus 14) lands at 1.5 - 24 * 0.0625 = 0,
			// the base of the block.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z
					+ 0.5F);
			
			ResourceLocation textures = new ResourceLocation(
					"SkillCrane.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			
			GL11.glPushMatrix();
			// Turns the model over around the z axis, so larger model y values are drawn lower in
			// the world.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			
			GL11.glPushMatrix();
			// Metadata 0 to 3 from placement gives 0, 90, 180 or 270 degrees about the vertical
			// axis; metadata 2, for example, faces the model the opposite way from metadata 0.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			
			// Passes a null entity and 0.0625 as the last argument, which the model hands on to
			// each part's func_78785_a call.
			this.model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			
			// The three pops match the three pushes in reverse order, leaving the matrix as the
			// caller had it.
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
			
			GL11.glPopMatrix();
		}
	}
	
	public static class ModelSkillCrane extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		
		public ModelSkillCrane() {
			// These 300 and 150 match the texture size given to every part below, so both must
			// change together if the texture image is resized.
			field_78090_t = 300;
			field_78089_u = 150;
			
			// Reading the y values, Shape3 starts at -28 and spans 11 to reach Shape1's -17, and
			// Shape1 spans 27 to reach Shape2's 10, so these three 27 by 28 parts sit end to end.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 27, 27, 28);
			Shape1.func_78793_a(-13F, -17F, -13F);
			Shape1.func_78787_b(300, 150);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 128, 14);
			Shape2.func_78789_a(0F, 0F, 0F, 27, 14, 28);
			Shape2.func_78793_a(-13F, 10F, -13F);
			Shape2.func_78787_b(300, 150);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 1, 67);
			Shape3.func_78789_a(0F, 0F, 0F, 27, 11, 28);
			Shape3.func_78793_a(-13F, -28F, -13F);
			Shape3.func_78787_b(300, 150);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 167, 65);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 9, 5);
			Shape4.func_78793_a(-14F, 11F, 9F);
			Shape4.func_78787_b(300, 150);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			// Shape5, Shape6 and Shape7 are the only parts given a non-zero angle, all the same
			// -0.5061455 about z, so they tilt together.
			Shape5 = new ModelRenderer(this, 121, 65);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 9, 10);
			Shape5.func_78793_a(-17F, 13F, -8F);
			Shape5.func_78787_b(300, 150);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.5061455F);
			Shape6 = new ModelRenderer(this, 114, 12);
			Shape6.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Shape6.func_78793_a(-17F, 8F, -3F);
			Shape6.func_78787_b(300, 150);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, -0.5061455F);
			Shape7 = new ModelRenderer(this, 115, 5);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape7.func_78793_a(-18F, 8F, -3F);
			Shape7.func_78787_b(300, 150);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, -0.5061455F);
			Shape8 = new ModelRenderer(this, 8, 116);
			Shape8.func_78789_a(0F, 0F, 0F, 13, 9, 1);
			Shape8.func_78793_a(-7F, 11F, 15F);
			Shape8.func_78787_b(300, 150);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
		}
		
		/**
		 * Renders every part with the scale f5 after the super call and func_78087_a; with the
		 * renderer's 0.0625, each model unit is one sixteenth of a block.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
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
		}
		
		/**
		 * Writes the three angles straight onto the part; the constructor calls it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
		
	}
	
	/**
	 * Reading block here triggers the static initializer first if the class is not yet loaded, so
	 * the instance is always built before it is registered.
	 */
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "SkillCrane");
		
	}
	/**
	 * Ties TileEntityCustom to a new TileEntityCustomRenderer, so any block whose tile entity is
	 * that class is drawn with the model.
	 */
	public void registerRenderers(){
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	
	public void load(){
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntitySkillCrane");
		// In the three-row pattern, 0 (top left) is a stack from mcreator_smallStone.block, 2 (top
		// right) and 8 (bottom right) are Blocks stacks, and 4 (centre) is a Blocks stack with
		// damage 0; X has no entry in the key. The result is one crane block.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"0X2", "X4X", "XX8", '0', (new ItemStack(mcreator_smallStone.block, 1)), '2', (new ItemStack(Blocks.field_150479_bC, 1)), '4', (new ItemStack(Blocks.field_150344_f, 1, 0)), '8', (new ItemStack(Blocks.field_150325_L, 1, 1)) });
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Passed to openGui as the mod object when the block is used.
	 */
	public static Object instance;
	/**
	 * The chained calls return Block, so the result is cast back to BlockSkillCrane; this line
	 * runs before the static block below, which relies on block being set.
	 */
	public static BlockSkillCrane block = (BlockSkillCrane) (new BlockSkillCrane()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("SkillCrane").func_149658_d("Skillcranelogo").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_addOnTab.tab);;
	static{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Enters the block under number 245; the music block uses 240.
		Block.field_149771_c.func_148756_a(245, "SkillCrane", block);;
	block.setHarvestLevel("pickaxe", 0);
	}
	/**
	 * A container block that handles its own placement, activation and icons; the tile entity it
	 * creates is what the renderer draws.
	 */
	static class BlockSkillCrane extends BlockContainer {
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side1Icon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side4Icon = null;
		boolean red = false;
		protected BlockSkillCrane() {
			super(Material.field_151578_c);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer the metadata is left as func_149660_a returned it, so the
			// renderer uses that value as the facing.
			if (entity!=null && world!=null){
				// store the player's facing (0-3) as metadata; the renderer rotates by it
				int facing=MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// A value of 90 in the placer's field gives 90 * 4 / 360 + 0.5 = 1.5, floored
					// to 1; -90 gives -0.5, floored to -1, and & 3 turns that into 3, so negative
					// values still land in 0 to 3.
					world.func_72921_c(x, y, z, facing, 2);
			}
				// Runs even without a placer, passing this block and the value of func_149738_a,
				// which is 10.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		/**
		 * Returns 1 while red is true and 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
			return red ? 1 : 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		@Override
		public int func_149660_a(World world, int x, int y, int z, int par5, float par6, float par7, float par8, int par9) {
			// Keeps the parent's value as the return and only adds the sound at the block's
			// centre.
			int ret= super.func_149660_a(world, x, y, z, par5, par6, par7, par8, par9);
			world.func_72908_a(x+0.5, y+0.5, z+0.5, "custom:cranedeaths.sound", 1, 1);
			return ret;
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
		if (entity instanceof EntityPlayer)
				entity.openGui(mcreator_skillCrane.instance, mcreator_skillCraneGUI.GUIID, world, x, y, z);
			// Returns true in every case, whether or not a GUI opens.
			return true;
		}
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// Each placed block gets its own new TileEntityCustom, whatever the metadata.
			return new TileEntityCustom();
		}
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides outside 0-5 fall back to bottomIcon. All six icons load "Skillcranelogo", so
			// every face looks the same.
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
			bottomIcon = reg.func_94245_a("Skillcranelogo");
        	topIcon = reg.func_94245_a("Skillcranelogo");
		  	side1Icon = reg.func_94245_a("Skillcranelogo");
            side2Icon = reg.func_94245_a("Skillcranelogo");
            side3Icon = reg.func_94245_a("Skillcranelogo");
            side4Icon = reg.func_94245_a("Skillcranelogo");
		}

		/**
		 * Drops the item form of this same block, whatever the arguments.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(mcreator_skillCrane.block);
		}

		/**
		 * These three overrides return false, false and -1; the music block keeps the parent's
		 * first two and returns 0 from func_149645_b.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return -1;
		}
	}
	
}
