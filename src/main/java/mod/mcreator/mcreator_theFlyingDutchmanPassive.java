/*
 * Registers one creature type with Forge and supplies its renderer and model. preInit takes a free
 * global entity id, keeps it in mobid and registers EntitytheFlyingDutchmanPassive under it with
 * an egg entry and spawn biomes; registerRenderers, client only, binds that class to a
 * RenderLiving drawing ModelTheFlyingDutchmanTwo. The entity sets its attributes and AI tasks,
 * plays custom sounds, and on player interaction calls func_70078_a on the player with itself.
 * While field_70153_n is set, func_70612_e takes movement input from it and func_70043_V places it
 * above this entity. The model builds its parts once and swings both arms before each draw.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_theFlyingDutchmanPassive {
	/**
	 * Holds the global entity id chosen in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as the mod object;
	 * nothing in this class assigns it.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous RenderLiving draws a new ModelTheFlyingDutchmanTwo with a shadow size of
		// 0.0F and supplies its texture through func_110775_a, using a ResourceLocation with no
		// domain prefix.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheFlyingDutchmanPassive.class, new RenderLiving(new ModelTheFlyingDutchmanTwo(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("TheFlyingDutchmanTwo.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registration runs in a fixed order: the id is found first, then that same id goes to mobid,
	 * the global registration, the mod registration and the egg table, so all four agree.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheFlyingDutchmanPassive.class, "theFlyingDutchmanPassive", entityID);
		// The last three arguments are a tracking range of 64, an update frequency of 1 and true
		// for sending velocity updates.
		EntityRegistry.registerModEntity(EntitytheFlyingDutchmanPassive.class, "theFlyingDutchmanPassive", entityID, instance, 64,1,true);
		// Adds an egg entry to EntityList.field_75627_a keyed by the same id; the two ints after
		// the id are the egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3381504, 26367));
		// After the class come the spawn weight 0, a group size from 3 to 30 and the creature
		// category; the array lists every biome the spawn entry is added to.
		EntityRegistry.addSpawn(EntitytheFlyingDutchmanPassive.class, 0, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
	}

	public static class EntitytheFlyingDutchmanPassive extends EntityCreature {
		/**
		 * Keeps the world given to the constructor; the death and sound code below uses this
		 * reference rather than field_70170_p.
		 */
		World world = null;
		public EntitytheFlyingDutchmanPassive(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 11;
			this.field_70178_ae = (boolean)true;
			// Calls the empty override below, so this step adds nothing unless func_82164_bB is
			// given a body.
			this.func_82164_bB();
			// Tasks with a lower number are tried first; several tasks share number 1, and the
			// wander and swimming tasks are each added twice with different numbers, and the
			// wander ones with different speeds.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, (boolean)true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, (boolean)false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// EntityAITempt receives mcreator_dutchmansSock.block as its item and false as its
			// final flag.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_dutchmansSock.block, false));
		}

		/**
		 * Calls super first so its defaults are in place, then overwrites the base values: 0.25
		 * for field_111263_d and 100 for field_111267_a.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			// Only field_111264_e is looked up with a null check; when func_110148_a returns null
			// for it, the value 40 is not set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Ignores par1 and drops one mcreator_flyingDutchmansBlaster.block through func_145779_a
		 * on every call.
		 */
		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_flyingDutchmansBlaster.block, 1);
		}

		/**
		 * With field_70153_n set, movement input is read from that entity; otherwise the passed
		 * strafe and forward go to super unchanged.
		 */
		public void func_70612_e(float strafe, float forward) {
			if (this.field_70153_n != null) {
				// Copies field_70177_z from field_70153_n into both field_70177_z and
				// field_70126_B here, takes half its field_70125_A, and applies both through
				// func_70101_b.
				this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
				this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70759_as = this.field_70761_aq = this.field_70177_z;
				// The casts need field_70153_n to be an EntityLivingBase, otherwise a
				// ClassCastException is thrown; its field_70702_br is halved, so sideways input
				// counts half as much as forward input.
				strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
				forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
				// These two values are set for this branch and put back to 0.5F and 0.02F in the
				// else branch, so each call leaves them matching the branch it took.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Only when field_72995_K is false does the entity take the field_111263_d
				// attribute value through func_70659_e and move; otherwise the move is skipped but
				// the limb values below still update.
				if (!this.field_70170_p.field_72995_K) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					super.func_70612_e(strafe, forward);
				}
				// Saves the previous field_70721_aZ into field_70722_aY before it changes below.
				this.field_70722_aY = this.field_70721_aZ;
				double deltaX = this.field_70165_t - this.field_70169_q;
				double deltaZ = this.field_70161_v - this.field_70166_s;
				// Uses horizontal distance moved since the stored previous position: deltaX 0.1
				// and deltaZ 0 give sqrt(0.01) * 4 = 0.4, while deltaX 0.3 gives 1.2, which the
				// cap lowers to 1.0.
				float limbSpeed = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
				if (limbSpeed > 1.0F)
					limbSpeed = 1.0F;
				// Moves field_70721_aZ 40 percent of the way toward limbSpeed each call, so from 0
				// with limbSpeed 0.4 it becomes 0.16; field_70754_ba accumulates the result.
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
				this.field_70754_ba += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_70612_e(strafe, forward);
			}
		}

		/**
		 * After super, places field_70153_n at this entity's x and z and at y raised by this
		 * entity's func_70042_X() plus that entity's func_70033_W(); nothing moves while
		 * field_70153_n is null.
		 */
		public void func_70043_V() {
			super.func_70043_V();
			if (this.field_70153_n != null) {
				this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
			}
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected Item func_146068_u() {;
			// Builds a one-item stack from mcreator_dutchmansSock.block only to read its item back
			// through func_77973_b.
			return new ItemStack(mcreator_dutchmansSock.block,1).func_77973_b();
		}

		/**
		 * Each of the three sound getters returns a fixed resource string in the custom domain.
		 */
		protected String func_70639_aQ() {
			return ("custom:ghosth.sound");
		}

		protected String func_70621_aR() {
			return ("custom:holanderhurt.sound");
		}

		protected String func_70673_aS() {
			return ("custom:holanderlachenlong.sound");
		}

		/**
		 * Only delegates to super, as func_70069_a below does too.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			// The int cast truncates toward zero, so an x of -3.7 gives -3 rather than -4, while
			// positive coordinates are simply rounded down.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Looks up an entity by the name glassbottle; when the lookup returns null nothing is
			// spawned.
			Entity sentity = EntityList.func_75620_a("glassbottle", world);
			if (sentity != null) {
				// Places the new entity at the truncated position with a random yaw from 0 up to
				// 360 degrees, drawn from the world's Random.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				// After spawning, the entity is cast to EntityLiving for func_70642_aH, so the
				// created entity must be an EntityLiving or a ClassCastException is thrown.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Adding 0.5 to the truncated coordinates puts the sound at the block centre: a
			// position of 4.8 truncates to 4 and the sound plays at 4.5.
			world.func_72908_a(i+0.5,j+0.5,k+0.5,"custom:werwarktes.sound", 1, 1);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The result of super is discarded; every interaction plays the sound, calls
			// func_70078_a on the player with this entity and reports true.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;


			world.func_72908_a(i+0.5,j+0.5,k+0.5,"custom:seiteanzuquatsch.sound", 1, 1);

			entity.func_70078_a(this);
			return true;
		}

		public String getEntityName() {
			// Matches the string used as the registration name in preInit.
			return "theFlyingDutchmanPassive";
		}
	}

	public static class ModelTheFlyingDutchmanTwo extends ModelBase {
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
			// Texture width and height are both 150, and each part repeats func_78787_b(150, 150)
			// so its texture coordinates use that same size.
			field_78090_t = 150;
			field_78089_u = 150;

			// Every part follows one pattern: texture offset in the constructor, then
			// func_78789_a, func_78793_a, func_78787_b, field_78809_i and setRotation; no part is
			// a child of another, so a new part must also be drawn in func_78088_a.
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
			rightarm.func_78789_a(-3F, -7F,-2F,4,22,5);
			rightarm.func_78793_a(-10F, -15F, 1F);
			rightarm.func_78787_b(150, 150);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 97, 38);
			leftarm.func_78789_a(0F, -2F, -2F, 4,22,5);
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
			// leftleg11 reads its texture from offset 70, 16 rather than the 0, 16 shared by the
			// other leftleg parts.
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
			// Angles are in radians, so 1.012291 tilts head1 about 58 degrees around x.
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
			// Shape5 and Shape6 are tilted by the same 0.3316126 radians, about 19 degrees, around
			// z but in opposite directions.
			setRotation(Shape5, 0F, 0F, 0.3316126F);
			Shape6 = new ModelRenderer(this, 61, 6);
			Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			Shape6.func_78793_a(1F, -33F, -4F);
			Shape6.func_78787_b(150, 150);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, -0.3316126F);
		}

		/**
		 * Arm angles are updated through func_78087_a before any part is drawn, so the arms match
		 * this frame's arguments; every part is then drawn with the same f6.
		 */
		public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
			super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
			this.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			head.func_78785_a(f6);
			body.func_78785_a(f6);
			rightarm.func_78785_a(f6);
			leftarm.func_78785_a(f6);
			leftleg.func_78785_a(f6);
			leftleg1.func_78785_a(f6);
			leftleg2.func_78785_a(f6);
			leftleg3.func_78785_a(f6);
			leftleg4.func_78785_a(f6);
			leftleg5.func_78785_a(f6);
			leftleg6.func_78785_a(f6);
			leftleg7.func_78785_a(f6);
			leftleg8.func_78785_a(f6);
			leftleg9.func_78785_a(f6);
			leftleg10.func_78785_a(f6);
			leftleg11.func_78785_a(f6);
			head1.func_78785_a(f6);
			head2.func_78785_a(f6);
			head3.func_78785_a(f6);
			head4.func_78785_a(f6);
			leftleg12.func_78785_a(f6);
			leftleg13.func_78785_a(f6);
			leftleg14.func_78785_a(f6);
			leftleg15.func_78785_a(f6);
			body1.func_78785_a(f6);
			body2.func_78785_a(f6);
			body3.func_78785_a(f6);
			leftleg16.func_78785_a(f6);
			body4.func_78785_a(f6);
			body5.func_78785_a(f6);
			hea6.func_78785_a(f6);
			head7.func_78785_a(f6);
			Shape5.func_78785_a(f6);
			Shape6.func_78785_a(f6);
		}

		/**
		 * Writes the three angles to field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity entity) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, entity);
			// Adding Math.PI flips the cosine's sign, so the arms swing opposite each other: with
			// f1 0 and f2 1, rightarm gets cos(PI) * 2 * 1 * 0.5 = -1 and leftarm gets 1; the 2.0F
			// and 0.5F cancel, leaving f2 alone to scale the swing.
			rightarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 2.0F * f2 * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 2.0F * f2 * 0.5F;
		}
	}
}
