/*
 * Defines a hostile mob for a Forge mod, along with its spawning and its client-side look. preInit
 * gives EntityfurSealWild a global entity ID, registers it as a mod entity with a spawn egg, and
 * adds natural spawns across a fixed biome list. registerRenderers runs on the client only and
 * binds the class to a RenderLiving that draws ModelFurSea with one texture. The entity sets its
 * AI tasks in its constructor and its attributes in func_110147_ax, while ModelFurSea builds all
 * its boxes once in its constructor and draws them every render call. The world-generation, fuel
 * and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_furSealWild {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityfurSealWild extends EntityMob {
		/**
		 * Field initializers run after super(worldIn) returns, so this is null during the
		 * superclass constructor and only holds worldIn from the next line of the constructor on.
		 */
		World world = null;

		public EntityfurSealWild(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets two inherited fields to fixed values, 40 and false, then calls func_82164_bB,
			// which this class overrides to do nothing.
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Movement, idle and attack tasks go on field_70714_bg, and the two target-choosing
			// tasks (nearest player, attacker) go on field_70715_bh. The integer passed first with
			// each task is its priority within that list.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			// The collide attack is restricted to EntityPlayer, the same class the nearest-target
			// task on field_70715_bh looks for.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after super, so these base values replace whatever defaults the superclass set:
			// 0.25, 55 and, when the attribute exists, 39.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55);
			// The third attribute is looked up first and set only when the lookup returns
			// non-null, so an unregistered attribute is left alone instead of throwing
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(39);
		}

		/**
		 * Empty override, so the call in the constructor has no effect for this entity.
		 */
		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Returns null instead of an Item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * This and the next two getters return fixed sound keys in the "custom" resource domain.
		 */
		protected String func_70639_aQ() {
			return ("custom:FurSealLifing.sound");
		}

		protected String func_70621_aR() {
			return ("custom:fursealhurt.sound");
		}

		protected String func_70673_aS() {
			return ("custom:fursealdeath.sound");
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Forwards the same argument to the inherited func_70074_a and adds no behaviour of its
		 * own.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		/**
		 * The superclass result is computed and discarded; this method always returns true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * The same string passed as the name to both registry calls in preInit.
		 */
		public String getEntityName() {
			return "furSealWild";
		}
	}

	/**
	 * Static, so the ID written in preInit through this.mobid is shared by every instance of the
	 * outer class; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	/**
	 * One ID from findGlobalUniqueEntityId is used for the global ID, the mod entity ID and the
	 * egg map key, so all three registrations refer to the same number.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfurSealWild.class, "furSealWild", entityID);
		// Passes whatever instance holds at this point as the mod object, plus 64, 1 and true for
		// tracking range, update frequency and velocity updates.
		EntityRegistry.registerModEntity(EntityfurSealWild.class, "furSealWild", entityID, instance, 64, 1, true);
		// Puts an egg entry with two colour values straight into EntityList.field_75627_a under
		// the same ID; put replaces any entry already stored under that key.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 0x999900, 0x336600));
		// Spawn weight 1, groups of 3 to 30, as a monster, in each biome in the array; a biome
		// missing from the array gets no natural spawns from this call.
		EntityRegistry.addSpawn(EntityfurSealWild.class, 1, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityfurSealWild.class,
				new RenderLiving(new ModelFurSea(), 0) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// The path has no domain prefix, so ResourceLocation resolves it in the
						// default minecraft domain; a new ResourceLocation is created on each
						// call.
						return new ResourceLocation("furseal.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Every part is its own ModelRenderer with no parent, so each box is placed in absolute model
	 * coordinates and no part moves along with another.
	 */
	public static class ModelFurSea extends ModelBase {
		// fields
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer bod2;
		ModelRenderer Shape1;
		ModelRenderer bod3;
		ModelRenderer bod4;
		ModelRenderer bod5;
		ModelRenderer bod6;
		ModelRenderer bod7;
		ModelRenderer bod8;
		ModelRenderer rightarm1;
		ModelRenderer leftarm1;
		ModelRenderer bod9;
		ModelRenderer bod10;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer Shape4;

		public ModelFurSea() {
			// Texture size 404 by 202. Each part repeats the same pair in func_78787_b, so
			// changing the image size means changing every one of those calls too.
			field_78090_t = 404;
			field_78089_u = 202;

			// ModelRenderer(this, u, v) sets where a part's texture starts. The four arm parts all
			// use 180,149, bod7 and bod8 share 195,16, and Shape2 and Shape3 share 146,0, so each
			// group samples the same texture region.
			head = new ModelRenderer(this, 237, 75);
			head.func_78789_a(-4F, -8F, -4F, 21, 22, 11);
			head.func_78793_a(-6F, -17F, -38F);
			head.func_78787_b(404, 202);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 16, 70);
			body.func_78789_a(-4F, 0F, -2F, 20, 57, 60);
			body.func_78793_a(-6F, -43F, -11F);
			body.func_78787_b(404, 202);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			rightarm = new ModelRenderer(this, 180, 149);
			rightarm.func_78789_a(-3F, -2F, -2F, 4, 16, 9);
			rightarm.func_78793_a(-11F, 11F, -2F);
			rightarm.func_78787_b(404, 202);
			rightarm.field_78809_i = true;
			// leftarm gets the same x angle and the negated z angle, mirroring this arm. Shape2
			// and Shape3 are paired the same way on z, and bod7 and bod8 take opposite x angles,
			// -0.715585 and 0.715585.
			setRotation(rightarm, 0.0698132F, 0F, 0.122173F);
			leftarm = new ModelRenderer(this, 180, 149);
			leftarm.func_78789_a(-1F, -2F, -2F, 4, 16, 9);
			leftarm.func_78793_a(11F, 11F, -2F);
			leftarm.func_78787_b(404, 202);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0698132F, 0F, -0.122173F);
			bod2 = new ModelRenderer(this, 121, 16);
			bod2.func_78789_a(5F, 0F, 0F, 20, 42, 6);
			bod2.func_78793_a(-15F, -36F, -19F);
			bod2.func_78787_b(404, 202);
			bod2.field_78809_i = true;
			setRotation(bod2, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 7, 15, 49);
			Shape1.func_78793_a(-3F, -58F, -2F);
			Shape1.func_78787_b(404, 202);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			bod3 = new ModelRenderer(this, 302, 16);
			bod3.func_78789_a(0F, 0F, 0F, 15, 49, 9);
			bod3.func_78793_a(-7F, -39F, 47F);
			bod3.func_78787_b(404, 202);
			bod3.field_78809_i = true;
			setRotation(bod3, 0F, 0F, 0F);
			bod4 = new ModelRenderer(this, 261, 16);
			bod4.func_78789_a(0F, 0F, 0F, 10, 40, 9);
			bod4.func_78793_a(-5F, -35F, 56F);
			bod4.func_78787_b(404, 202);
			bod4.field_78809_i = true;
			setRotation(bod4, 0F, 0F, 0F);
			bod5 = new ModelRenderer(this, 229, 16);
			bod5.func_78789_a(0F, 0F, 0F, 6, 23, 9);
			bod5.func_78793_a(-3F, -27F, 65F);
			bod5.func_78787_b(404, 202);
			bod5.field_78809_i = true;
			setRotation(bod5, 0F, 0F, 0F);
			bod6 = new ModelRenderer(this, 211, 151);
			bod6.func_78789_a(0F, 0F, 0F, 6, 14, 9);
			bod6.func_78793_a(-3F, -23F, 74F);
			bod6.func_78787_b(404, 202);
			bod6.field_78809_i = true;
			setRotation(bod6, 0F, 0F, 0F);
			bod7 = new ModelRenderer(this, 195, 16);
			bod7.func_78789_a(0F, 0F, 0F, 6, 30, 10);
			bod7.func_78793_a(-3F, -45F, 96F);
			bod7.func_78787_b(404, 202);
			bod7.field_78809_i = true;
			setRotation(bod7, -0.715585F, 0F, 0F);
			bod8 = new ModelRenderer(this, 195, 16);
			bod8.func_78789_a(0F, 0F, 0F, 6, 30, 10);
			bod8.func_78793_a(-3F, -11F, 76F);
			bod8.func_78787_b(404, 202);
			bod8.field_78809_i = true;
			setRotation(bod8, 0.715585F, 0F, 0F);
			rightarm1 = new ModelRenderer(this, 180, 149);
			rightarm1.func_78789_a(0F, 0F, 0F, 4, 16, 9);
			rightarm1.func_78793_a(-14F, 9F, 32F);
			rightarm1.func_78787_b(404, 202);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0.0698132F, 0F, 0.122173F);
			leftarm1 = new ModelRenderer(this, 180, 149);
			leftarm1.func_78789_a(0F, 0F, 0F, 4, 16, 9);
			leftarm1.func_78793_a(10F, 9F, 32F);
			leftarm1.func_78787_b(404, 202);
			leftarm1.field_78809_i = true;
			setRotation(leftarm1, 0.0698132F, 0F, -0.122173F);
			bod9 = new ModelRenderer(this, 179, 70);
			bod9.func_78789_a(0F, 0F, 0F, 20, 34, 6);
			bod9.func_78793_a(-10F, -32F, -25F);
			bod9.func_78787_b(404, 202);
			bod9.field_78809_i = true;
			setRotation(bod9, 0F, 0F, 0F);
			bod10 = new ModelRenderer(this, 179, 114);
			bod10.func_78789_a(0F, 0F, 0F, 20, 25, 6);
			bod10.func_78793_a(-10F, -28F, -31F);
			bod10.func_78787_b(404, 202);
			bod10.field_78809_i = true;
			setRotation(bod10, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 146, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 6, 9, 3);
			Shape2.func_78793_a(-14F, -31F, -39F);
			Shape2.func_78787_b(404, 202);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.2443461F, 0F, -0.3839724F);
			Shape3 = new ModelRenderer(this, 146, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 6, 9, 3);
			Shape3.func_78793_a(9F, -33F, -39F);
			Shape3.func_78787_b(404, 202);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.2443461F, 0F, 0.3839724F);
			head1 = new ModelRenderer(this, 248, 110);
			head1.func_78789_a(0F, 0F, 0F, 15, 12, 9);
			head1.func_78793_a(-7F, -15F, -51F);
			head1.func_78787_b(404, 202);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			head2 = new ModelRenderer(this, 132, 0);
			head2.func_78789_a(0F, 0F, 0F, 4, 4, 1);
			head2.func_78793_a(5F, -22F, -43F);
			head2.func_78787_b(404, 202);
			head2.field_78809_i = true;
			setRotation(head2, 0F, 0F, 0F);
			head3 = new ModelRenderer(this, 120, 0);
			head3.func_78789_a(0F, 0F, 0F, 4, 4, 1);
			head3.func_78793_a(-8F, -22F, -43F);
			head3.func_78787_b(404, 202);
			head3.field_78809_i = true;
			setRotation(head3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 251, 134);
			Shape4.func_78789_a(0F, 0F, 0F, 5, 4, 2);
			Shape4.func_78793_a(-2F, -15F, -53F);
			Shape4.func_78787_b(404, 202);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		}

		/**
		 * Every field must also be rendered here; a part built in the constructor but left out of
		 * this list is never drawn.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn. Here it only defers to ModelBase, but
			// pose changes added to it would apply to every part below.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part is drawn with the same scale f5, which is passed straight through from the
			// caller.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			bod2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			bod3.func_78785_a(f5);
			bod4.func_78785_a(f5);
			bod5.func_78785_a(f5);
			bod6.func_78785_a(f5);
			bod7.func_78785_a(f5);
			bod8.func_78785_a(f5);
			rightarm1.func_78785_a(f5);
			leftarm1.func_78785_a(f5);
			bod9.func_78785_a(f5);
			bod10.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
		}

		/**
		 * Writes all three angles straight into the part's fields, replacing any rotation set
		 * earlier, including zeros.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

}
