/*
 * Defines one custom figure item, registers it once in a static block under the number 526 and the
 * name "TheFlyingDutchmanFigure", and supplies a client renderer that draws a textured box model
 * in place of a flat icon. The static field block is the state shared between them: the static
 * initializer fills it, and registerRenderers later reads it to bind the renderer to that item.
 * Using the item plays the sound "custom:davyssocken.sound", either at the player's eye-level
 * block or at a clicked block. The other lifecycle hooks are empty, so registerRenderers is the
 * only hook that does any work.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class mcreator_theFlyingDutchmanFigure {

	/**
	 * Empty, like generateNether, generateSurface, serverLoad and preInit, so calling any of them
	 * has no effect.
	 */
	public void load() {
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack itemstack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Reads the static block field, which the static initializer set when the class was first
	 * loaded, so the item already exists here. Each call registers a fresh ItemCustomRender with
	 * its own model instance.
	 */
	public void registerRenderers() {
		MinecraftForgeClient.registerItemRenderer(block, new ItemCustomRender());
	}

	/**
	 * Holds the single item built in the static block; despite its name it is an Item, not a
	 * Block.
	 */
	public static Item block;
	public static Object instance;

	static {
		// Runs once, when the class is first initialized, so every later use of the outer class
		// sees the same item object.
		block = new ItemtheFlyingDutchmanFigure(526);
		Item.field_150901_e.func_148756_a(526, "TheFlyingDutchmanFigure", block);
	}


	/**
	 * Claims every render type and draws the same model for four of them, changing only the
	 * translation offset that renderCustomModel receives.
	 */
	public static class ItemCustomRender implements IItemRenderer
	{
		private ModelTheFlyingDutchmanTwo customModel;
		/**
		 * Uses the single-argument constructor, so the string carries no domain prefix and is
		 * resolved as one plain texture path.
		 */
		private ResourceLocation textures = new ResourceLocation("TheFlyingDutchmanTwo.png");
		
		public ItemCustomRender()
		{
			// Builds the model once per renderer, and every frame reuses it rather than rebuilding
			// its 34 parts.
			customModel = new ModelTheFlyingDutchmanTwo();
		}

		@Override
		public boolean handleRenderType(ItemStack item, ItemRenderType type)
		{
			// Returns true for every type, so this renderer is asked to handle all of them,
			// including types that renderItem then skips in its default branch.
			return true;
		}

		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
		{
			return true;
		}

		@Override
		public void renderItem(ItemRenderType type, ItemStack item,
			Object... data)
		{
			// Offsets chosen per type: ENTITY draws at (0.5, 0.5, 0.5), EQUIPPED and
			// EQUIPPED_FIRST_PERSON at (1, 1, 1), and INVENTORY at (0, 0.8, 0). Any other type
			// returns without drawing anything.
			switch (type)
			{
				case ENTITY: 
				{
					renderCustomModel(0.5f, 0.5f, 0.5f);
					return;
				}
				case EQUIPPED:
				{
					renderCustomModel(1.0f, 1.0f, 1.0f);
					return;
				}
				case EQUIPPED_FIRST_PERSON:
				{
					renderCustomModel(1.0f, 1.0f, 1.0f);
					return;
				}
				case INVENTORY:
				{
					renderCustomModel(0F, 0.8F, 0F);
					return;
				}
				default:
				return;
			}
		}
		
		/**
		 * Binds the texture before the model draws so its boxes use it. The push and pop pair
		 * keeps this translate and both rotations from leaking into whatever is drawn afterward.
		 */
		private void renderCustomModel(float x, float y, float z)
		{    	
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
	    	GL11.glTranslatef(x, y, z);
	    	// With matrix stacking, vertices get the last-specified transform first: the -90 turn
	    	// about Y, then the 180 flip about X, then the translation offset.
	    	GL11.glRotatef(180, 1.0F, 0.0F, 0.0F);
	    	GL11.glRotatef(-90, 0.0F, 1.0F, 0.0F);
	        // The null entity is passed on to the model's super calls. The final 0.0625, which is
	        // 1/16, is the value every part is drawn with, so one box unit becomes a sixteenth of
	        // a GL unit.
	        customModel.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
	    	GL11.glPopMatrix();
		}
	}

	/**
	 * Item whose constructor sets fixed values and whose overrides play a sound or add tooltip
	 * text. Every override returns a constant or the stack it was given.
	 */
	static class ItemtheFlyingDutchmanFigure extends Item {
		public ItemtheFlyingDutchmanFigure(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("TheFlyingDutchmanFigure");
			func_111206_d("Dutammologo");
			// The tab is read once, at construction, so a later change to mcreator_addOnTab.tab
			// does not reach this item.
			func_77637_a(mcreator_addOnTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}

		/**
		 * Computes the player's block position, plays the sound at that block's centre, and
		 * returns the same stack untouched, so nothing is consumed.
		 */
		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1;
			// With partialTicks fixed at 1 the blend prev + (cur - prev) * 1 reduces to the current
			// position. For example, prev 10.0 and cur 10.4 give 10.4. The int cast truncates
			// toward zero, so -3.7 becomes -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 and subtracts field_70129_M before truncating. For example, y 70.0 with
			// field_70129_M at 0.0 gives 71.62, so j is 71.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The +0.5 on each axis moves the point from the block's corner to its centre; for
			// example, i = -3 gives -2.5.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:davyssocken.sound", 1.0F, 1.0F);
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "custom:davyssocken.sound", 1.0F, 1.0F);
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends one fixed line on each call, whatever the stack, player or flag.
			list.add("The Flying Dutchman Play Figure.");

		}
	}

	// ///The Model///
	public static class ModelTheFlyingDutchmanTwo extends ModelBase {
		/**
		 * The model's 34 parts, one field each. Every part is built in the constructor and drawn
		 * in func_78088_a; the names stand as given and do not always match a part's place in the
		 * model.
		 */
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

		/**
		 * Sets both texture dimensions to 150, and every part then repeats that 150, 150 pair.
		 * Changing the texture size therefore means editing all 35 places. Each part follows the
		 * same call sequence and sets field_78809_i to true.
		 */
		public ModelTheFlyingDutchmanTwo() {
			field_78090_t = 150;
			field_78089_u = 150;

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
			// head1 is the only part given a non-zero first rotation value, 1.012291; every other
			// part stays at zero in that slot.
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
			// Shape5 and Shape6 share the same texture offset and box, and take opposite third
			// rotation values, +0.3316126 and -0.3316126, so each tilts the mirror way of the
			// other.
			setRotation(Shape5, 0F, 0F, 0.3316126F);
			Shape6 = new ModelRenderer(this, 61, 6);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape6.func_78793_a(1F, -33F, -4F);
			Shape6.func_78787_b(150, 150);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, -0.3316126F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Calls super, then func_78087_a, then draws each part with the same f5 in a fixed
			// order. A new part needs a draw line here as well, or it is built but never shown.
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
		 * Writes all three fields directly, overwriting any earlier values; the constructor calls
		 * it once per part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only forwards to super, so this model adds no per-frame movement of its own to any
			// part.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
	// ///The Model///

	
}
