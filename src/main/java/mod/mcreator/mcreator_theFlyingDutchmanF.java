/*
 * Defines a decorative block whose shape comes from a many-box model drawn by a tile-entity
 * renderer instead of from textured cube faces. The block is built and set up in the static
 * initializer. preInit then registers the block, load registers the tile-entity class and
 * registerRenderers binds the renderer, on the client only. Each placed block creates an empty
 * TileEntityCustom. The block also stores a quarter-turn facing from the placer, spawns slime
 * particles and plays a sound when clicked. The renderer reads that stored value back and turns
 * the model in steps of 90 degrees.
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

public class mcreator_theFlyingDutchmanF {

	/**
	 * Returns 0 for every stack, including null, without reading it.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Left empty, so nothing is generated for any chunk.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static field block having been built by the class's static initializer
		// before this runs.
		GameRegistry.registerBlock(block, "TheFlyingDutchmanF");
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		// Binds a new renderer for all TileEntityCustom instances; this is what makes the block
		// visible, since the block reports render type -1.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}

	public void load() {
		// Registers the tile-entity class under a fixed string id.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityTheFlyingDutchmanF");
	}

	/**
	 * Holds no state of its own; func_149915_a creates one for each placed block so that the bound
	 * renderer has something to draw at that position.
	 */
	public static class TileEntityCustom extends TileEntity {

		public TileEntityCustom() {

		}

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {

		/**
		 * Built once per renderer and reused for every block it draws, so the constructor's box
		 * layout is paid for only once.
		 */
		private final ModelTheFlyingDutchmanTwo model;

		public TileEntityCustomRenderer() {

			model = new ModelTheFlyingDutchmanTwo();

		}

		/**
		 * Uses three nested matrix pushes, each matched by a pop, so none of the transforms leak
		 * into whatever is drawn next.
		 */
		public void func_147500_a(final TileEntity tileEntity, final double posX, final double posY, final double posZ,
				final float partialTicks) {

			GL11.glPushMatrix();

			// Moves the origin to the horizontal centre of the block and 1.5 units up. For a block
			// at (0,0,0) the model origin is (0.5, 1.5, 0.5).
			GL11.glTranslatef((float) posX + .5f, (float) posY + 1.5f, (float) posZ + .5f);

			// Builds a new ResourceLocation from the fixed name on every call, then binds it
			// before the model draws.
			final ResourceLocation textures = new ResourceLocation("TheFlyingDutchmanTwo" + ".png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model 180 degrees about the Z axis, which flips it upside down. Together
			// with the +1.5 lift this sets where the model sits relative to the block.
			GL11.glRotatef(180f, 0.0f, 0.0f, 1.0f);
			GL11.glPushMatrix();
			// Multiplies the value from func_145832_p() by 90 degrees about the vertical axis.
			// Values 0 to 3 give 0, 90, 180 or 270 degrees; for example, 2 gives 180.
			GL11.glRotatef(tileEntity.func_145832_p() * 90, 0f, 1f, 0f);
			// Passes a null entity and a final scale of 0.0625 (1/16), so 16 model units span one
			// block; the model's own render code never reads the entity.
			model.func_78088_a(null, 0f, 0f, -.1f, 0f, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();

			GL11.glPopMatrix();

		}

	}


	// Block initialization
	public static BlockTheFlyingDutchmanF block = (BlockTheFlyingDutchmanF) new mcreator_theFlyingDutchmanF.BlockTheFlyingDutchmanF()
					.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("TheFlyingDutchmanF").func_149658_d("FTDutammologo")
					.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_addOnTab.tab);

	static {
		// Sets the bounds to the full unit cube, from (0,0,0) to (1,1,1).
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Adds the block to Block.field_149771_c under numeric id 243 and the same name string
		// that preInit uses.
		Block.field_149771_c.func_148756_a(243, "TheFlyingDutchmanF", block);
		// Harvest level 0 means any pickaxe tier can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTheFlyingDutchmanF extends BlockContainer {


		protected BlockTheFlyingDutchmanF() {
			super(Material.field_151578_c);
		}

		@Override
		public TileEntity func_149915_a(final World world, final int metadata) {
			// Ignores the metadata and returns a new empty tile entity each time.
			return new TileEntityCustom();
		}

		/**
		 * Only writes the facing when both entity and world are non-null. The scheduling call
		 * after the if still uses world, so it runs even when entity is null.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Divides field_70177_z by 90 (×4/360), rounds to nearest by adding 0.5 and
				// flooring, and keeps the low two bits for a value from 0 to 3. For example, 100
				// gives 1.61 and so 1, 350 gives 4.39 and so 4 & 3 = 0, and -100 gives -0.61,
				// floored to -1, & 3 = 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Stores the 0 to 3 value at this position with flag 2.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Schedules an update at this position after the delay from func_149738_a, which is
			// always 10 here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Never changed in the shown code, so func_149748_c always returns 0.
		 */
		boolean red = false;

		@Override
		public int func_149745_a(Random rnd) {
			// Returns 1 no matter what the Random gives.
			return 1;
		}

		IIcon bottomIcon;

		IIcon topIcon;

		IIcon side1Icon;

		IIcon side2Icon;

		IIcon side3Icon;

		IIcon side4Icon;

		{
			bottomIcon = null;
			topIcon = null;
			side1Icon = null;
			side2Icon = null;
			side3Icon = null;
			side4Icon = null;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		/**
		 * Maps sides 0 to 5 onto the six icon fields, with 4 and 5 going to side4Icon and
		 * side3Icon in that order. Any other side value falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.bottomIcon;
			}
			if (side == 1) {
				return this.topIcon;
			}
			if (side == 2) {
				return this.side1Icon;
			}
			if (side == 3) {
				return this.side2Icon;
			}
			if (side == 4) {
				return this.side4Icon;
			}
			if (side == 5) {
				return this.side3Icon;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			this.bottomIcon = icon.func_94245_a("FTDutammologo");
			this.topIcon = icon.func_94245_a("FTDutammologo");
			this.side1Icon = icon.func_94245_a("FTDutammologo");
			this.side2Icon = icon.func_94245_a("FTDutammologo");
			this.side3Icon = icon.func_94245_a("FTDutammologo");
			this.side4Icon = icon.func_94245_a("FTDutammologo");
		}
		/**
		 * Spawns six slime particles per call. Each starts at a random point inside this block's
		 * unit cube, for example x + [0,1).
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int index = 0; index < 6; index++) {
				double dx = x + random.nextFloat();
				double dy = y + random.nextFloat();
				double dz = z + random.nextFloat();
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				int i = random.nextInt(2) * 2 - 1;
				// (nextFloat − 0.5) lies in [-0.5, 0.5); times about 0.9 this gives a speed in
				// about [-0.45, 0.45) on each axis, chosen separately for X, Y and Z.
				vx = (random.nextFloat() - 0.5D) * 0.90000000149011612D;
				vy = (random.nextFloat() - 0.5D) * 0.90000000149011612D;
				vz = (random.nextFloat() - 0.5D) * 0.90000000149011612D;
				world.func_72869_a("slime", dx, dy, dz, vx, vy, vz);
			}
		}
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int i, float f, float f001, float f002) {
			world.func_72908_a(x+0.5, y+0.5, z+0.5, "custom:holanderlachenlong.sound", 1, 1);
			return true;
		}
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only while red is true, otherwise 0, for every side and position.
			return red?1:0;
		}
	}

	/**
	 * A fixed model of 34 boxes. Every box is created and placed in the constructor and drawn in
	 * func_78088_a with no animation. To add a box you need a field, a setup block in the
	 * constructor and a render call, or the box is never drawn.
	 */
	public static class ModelTheFlyingDutchmanTwo extends ModelBase {
		// fields
		ModelRenderer head;

		ModelRenderer body;

		ModelRenderer rightarm;

		ModelRenderer leftarm;

		ModelRenderer leftleg;

		ModelRenderer leftleg1;

		ModelRenderer leftleg2;

		ModelRenderer leftleg3;

		ModelRenderer leftleg4;

		ModelRenderer leftleg5;

		ModelRenderer leftleg6;

		ModelRenderer leftleg7;

		ModelRenderer leftleg8;

		ModelRenderer leftleg9;

		ModelRenderer leftleg10;

		ModelRenderer leftleg11;

		ModelRenderer head1;

		ModelRenderer head2;

		ModelRenderer head3;

		ModelRenderer head4;

		ModelRenderer leftleg12;

		ModelRenderer leftleg13;

		ModelRenderer leftleg14;

		ModelRenderer leftleg15;

		ModelRenderer body1;

		ModelRenderer body2;

		ModelRenderer body3;

		ModelRenderer leftleg16;

		ModelRenderer body4;

		ModelRenderer body5;

		ModelRenderer hea6;

		ModelRenderer head7;

		ModelRenderer Shape5;

		ModelRenderer Shape6;

		public ModelTheFlyingDutchmanTwo() {
			// Must match the 150 × 150 that each part passes to func_78787_b. Changing one without
			// the other misplaces the texture coordinates.
			field_78090_t = 150;
			field_78089_u = 150;

			// The two ints give each box's corner on the texture. The addBox-style call then gives
			// offset and size, and the next call gives the pivot point, in model units where 16
			// equal one block.
			head = new ModelRenderer(this, 0, 25);
			head.func_78789_a(-4F, -8F, -4F, 12, 13, 8);
			head.func_78793_a(-2F, -27F, 1F);
			head.func_78787_b(150, 150);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 84, 71);
			body.func_78789_a(-4F, 0F, -2F, 12, 6, 4);
			body.func_78793_a(-2F, 1F, 0F);
			body.func_78787_b(150, 150);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 97, 38);
			rightarm.func_78789_a(-3F, -7F, -2F, 4, 22, 5);
			rightarm.func_78793_a(-10F, -15F, 1F);
			rightarm.func_78787_b(150, 150);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 97, 38);
			leftarm.func_78789_a(0F, -2F, -2F, 4, 22, 5);
			leftarm.func_78793_a(9F, -20F, 1F);
			leftarm.func_78787_b(150, 150);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2F, 0F, -2F, 2, 1, 4);
			leftleg.func_78793_a(1F, 23F, 0F);
			leftleg.func_78787_b(150, 150);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0F, 0F, 0F);
			leftleg1 = new ModelRenderer(this, 0, 16);
			leftleg1.func_78789_a(0F, 0F, 0F, 4, 1, 4);
			leftleg1.func_78793_a(-2F, 22F, -2F);
			leftleg1.func_78787_b(150, 150);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0F, 0F, 0F);
			leftleg2 = new ModelRenderer(this, 0, 16);
			leftleg2.func_78789_a(0F, 0F, 0F, 6, 1, 4);
			leftleg2.func_78793_a(-3F, 21F, -2F);
			leftleg2.func_78787_b(150, 150);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0F, 0F, 0F);
			leftleg3 = new ModelRenderer(this, 0, 16);
			leftleg3.func_78789_a(0F, 0F, 0F, 6, 1, 4);
			leftleg3.func_78793_a(-2F, 20F, -2F);
			leftleg3.func_78787_b(150, 150);
			leftleg3.field_78809_i = true;
			setRotation(leftleg3, 0F, 0F, 0F);
			leftleg4 = new ModelRenderer(this, 0, 16);
			leftleg4.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg4.func_78793_a(-1F, 19F, -2F);
			leftleg4.func_78787_b(150, 150);
			leftleg4.field_78809_i = true;
			setRotation(leftleg4, 0F, 0F, 0F);
			leftleg5 = new ModelRenderer(this, 0, 16);
			leftleg5.func_78789_a(0F, 0F, 0F, 5, 2, 4);
			leftleg5.func_78793_a(0F, 17F, -2F);
			leftleg5.func_78787_b(150, 150);
			leftleg5.field_78809_i = true;
			setRotation(leftleg5, 0F, 0F, 0F);
			leftleg6 = new ModelRenderer(this, 0, 16);
			leftleg6.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg6.func_78793_a(1F, 16F, -2F);
			leftleg6.func_78787_b(150, 150);
			leftleg6.field_78809_i = true;
			setRotation(leftleg6, 0F, 0F, 0F);
			leftleg7 = new ModelRenderer(this, 0, 16);
			leftleg7.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg7.func_78793_a(0F, 15F, -2F);
			leftleg7.func_78787_b(150, 150);
			leftleg7.field_78809_i = true;
			setRotation(leftleg7, 0F, 0F, 0F);
			leftleg8 = new ModelRenderer(this, 0, 16);
			leftleg8.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg8.func_78793_a(-1F, 14F, -2F);
			leftleg8.func_78787_b(150, 150);
			leftleg8.field_78809_i = true;
			setRotation(leftleg8, 0F, 0F, 0F);
			leftleg9 = new ModelRenderer(this, 0, 16);
			leftleg9.func_78789_a(1F, 0F, 0F, 5, 1, 4);
			leftleg9.func_78793_a(-3F, 13F, -2F);
			leftleg9.func_78787_b(150, 150);
			leftleg9.field_78809_i = true;
			setRotation(leftleg9, 0F, 0F, 0F);
			leftleg10 = new ModelRenderer(this, 0, 16);
			leftleg10.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg10.func_78793_a(-3F, 12F, -2F);
			leftleg10.func_78787_b(150, 150);
			leftleg10.field_78809_i = true;
			setRotation(leftleg10, 0F, 0F, 0F);
			leftleg11 = new ModelRenderer(this, 70, 16);
			leftleg11.func_78789_a(0F, 0F, 0F, 8, 1, 4);
			leftleg11.func_78793_a(-4F, 7F, -2F);
			leftleg11.func_78787_b(150, 150);
			leftleg11.field_78809_i = true;
			setRotation(leftleg11, 0F, 0F, 0F);
			head1 = new ModelRenderer(this, 63, 26);
			head1.func_78789_a(0F, 0F, 0F, 12, 1, 9);
			head1.func_78793_a(-6F, -17F, -7F);
			head1.func_78787_b(150, 150);
			head1.field_78809_i = true;
			// 1.012291 radians is about 58 degrees about X, so this flat 12 × 1 × 9 plate is
			// tilted rather than level.
			setRotation(head1, 1.012291F, 0F, 0F);
			head2 = new ModelRenderer(this, 2, 110);
			head2.func_78789_a(0F, 0F, 0F, 18, 1, 18);
			head2.func_78793_a(-9F, -36F, -8F);
			head2.func_78787_b(150, 150);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 3, 86);
			head3.func_78789_a(1F, -1F, 1F, 14, 3, 14);
			head3.func_78793_a(-8F, -38F, -7F);
			head3.func_78787_b(150, 150);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			head4 = new ModelRenderer(this, 36, 65);
			head4.func_78789_a(0F, -1F, 0F, 10, 3, 10);
			head4.func_78793_a(-5F, -41F, -4F);
			head4.func_78787_b(150, 150);
			head4.field_78809_i = true;
			setRotation(head4, 0F, 0F, 0F);
			leftleg12 = new ModelRenderer(this, 0, 16);
			leftleg12.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg12.func_78793_a(-4F, 11F, -2F);
			leftleg12.func_78787_b(150, 150);
			leftleg12.field_78809_i = true;
			setRotation(leftleg12, 0F, 0F, 0F);
			leftleg13 = new ModelRenderer(this, 0, 16);
			leftleg13.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg13.func_78793_a(-3F, 10F, -2F);
			leftleg13.func_78787_b(150, 150);
			leftleg13.field_78809_i = true;
			setRotation(leftleg13, 0F, 0F, 0F);
			leftleg14 = new ModelRenderer(this, 0, 16);
			leftleg14.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg14.func_78793_a(-2F, 9F, -2F);
			leftleg14.func_78787_b(150, 150);
			leftleg14.field_78809_i = true;
			setRotation(leftleg14, 0F, 0F, 0F);
			leftleg15 = new ModelRenderer(this, 0, 16);
			leftleg15.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			leftleg15.func_78793_a(-3F, 8F, -2F);
			leftleg15.func_78787_b(150, 150);
			leftleg15.field_78809_i = true;
			setRotation(leftleg15, 0F, 0F, 0F);
			body1 = new ModelRenderer(this, 80, 85);
			body1.func_78789_a(0F, 0F, 0F, 18, 24, 4);
			body1.func_78793_a(-9F, -23F, -2F);
			body1.func_78787_b(150, 150);
			body1.field_78809_i = true;
			setRotation(body1, 0F, 0F, 0F);
			body2 = new ModelRenderer(this, 78, 116);
			body2.func_78789_a(0F, 0F, 0F, 14, 21, 4);
			body2.func_78793_a(-7F, -21F, 2F);
			body2.func_78787_b(150, 150);
			body2.field_78809_i = true;
			setRotation(body2, 0F, 0F, 0F);
			body3 = new ModelRenderer(this, 21, 6);
			body3.func_78789_a(0F, 0F, 0F, 10, 7, 2);
			body3.func_78793_a(-5F, 0F, 2F);
			body3.func_78787_b(150, 150);
			body3.field_78809_i = true;
			setRotation(body3, 0F, 0F, 0F);
			leftleg16 = new ModelRenderer(this, 0, 16);
			leftleg16.func_78789_a(0F, 0F, 0F, 6, 1, 1);
			leftleg16.func_78793_a(-3F, 7F, 2F);
			leftleg16.func_78787_b(150, 150);
			leftleg16.field_78809_i = true;
			setRotation(leftleg16, 0F, 0F, 0F);
			body4 = new ModelRenderer(this, 16, 49);
			body4.func_78789_a(0F, 0F, 0F, 5, 23, 2);
			body4.func_78793_a(-9F, -22F, -3F);
			body4.func_78787_b(150, 150);
			body4.field_78809_i = true;
			setRotation(body4, 0F, 0F, 0F);
			body5 = new ModelRenderer(this, 1, 49);
			body5.func_78789_a(0F, 0F, 0F, 5, 23, 2);
			body5.func_78793_a(4F, -22F, -3F);
			body5.func_78787_b(150, 150);
			body5.field_78809_i = true;
			setRotation(body5, 0F, 0F, 0F);
			hea6 = new ModelRenderer(this, 58, 2);
			hea6.func_78789_a(0F, 0F, 0F, 10, 12, 1);
			hea6.func_78793_a(-5F, -35F, 5F);
			hea6.func_78787_b(150, 150);
			hea6.field_78809_i = true;
			setRotation(hea6, 0F, 0F, 0F);
			head7 = new ModelRenderer(this, 36, 54);
			head7.func_78789_a(0F, 0F, 0F, 6, 3, 6);
			head7.func_78793_a(-3F, -45F, -2F);
			head7.func_78787_b(150, 150);
			head7.field_78809_i = true;
			setRotation(head7, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 61, 6);
			Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape5.func_78793_a(-4F, -34F, -4F);
			Shape5.func_78787_b(150, 150);
			Shape5.field_78809_i = true;
			// ±0.3316126 radians is about 19 degrees about Z. Shape5 and Shape6 share a texture
			// corner and tilt by equal and opposite amounts.
			setRotation(Shape5, 0F, 0F, 0.3316126F);
			Shape6 = new ModelRenderer(this, 61, 6);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape6.func_78793_a(1F, -33F, -4F);
			Shape6.func_78787_b(150, 150);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, -0.3316126F);
		}

		/**
		 * Calls the superclass first, then func_78087_a, then draws each part at scale f5. Because
		 * func_78087_a changes no angles, the parts keep the rotations from the constructor.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			leftleg1.func_78785_a(f5);
			leftleg2.func_78785_a(f5);
			leftleg3.func_78785_a(f5);
			leftleg4.func_78785_a(f5);
			leftleg5.func_78785_a(f5);
			leftleg6.func_78785_a(f5);
			leftleg7.func_78785_a(f5);
			leftleg8.func_78785_a(f5);
			leftleg9.func_78785_a(f5);
			leftleg10.func_78785_a(f5);
			leftleg11.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			leftleg12.func_78785_a(f5);
			leftleg13.func_78785_a(f5);
			leftleg14.func_78785_a(f5);
			leftleg15.func_78785_a(f5);
			body1.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			leftleg16.func_78785_a(f5);
			body4.func_78785_a(f5);
			body5.func_78785_a(f5);
			hea6.func_78785_a(f5);
			head7.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly, in radians, around the part's pivot point.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;

			model.field_78808_h = z;
		}

		/**
		 * Only calls the superclass, so the model's pose never depends on the arguments or the
		 * entity.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	static public Object instance;
}
