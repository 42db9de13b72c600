/*
 * Registers a hostile mob with Forge during pre-init and, on the client, binds it to a custom
 * model and texture. preInit gives it one entity ID, stored in the static mobid, and uses that ID
 * for the global registration, the mod registration and the spawn egg. It also adds natural spawns
 * in a fixed biome list and a dungeon spawner weight. The nested entity class sets up its AI
 * tasks, attributes, drops and sound keys, and on death spawns another entity looked up by name.
 * The nested model class builds its boxes once in its constructor, then sets the arm angles and
 * draws every part on each render call.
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
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_theFlyingDutchmanR {

	/**
	 * Passed unchanged to registerModEntity, so preInit registers whatever object this field holds
	 * at the moment it runs.
	 */
	public Object instance;

	public void load() {

	}

	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {

		// One ID is fetched and then reused for the global ID, the mod entity ID and the egg
		// entry. Any one of these calls made before this line would see mobid still at 0.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitytheFlyingDutchmanR.class, "theFlyingDutchmanR", mobid);
		// The 64, 1 and true are Forge's tracking range, update frequency and velocity-update flag
		// for this entity.
		EntityRegistry.registerModEntity(EntitytheFlyingDutchmanR.class, "theFlyingDutchmanR", mobid, instance, 64, 1,
				true);
		// The egg entry is keyed by the same mobid, and the two ints are the egg's colour pair.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 3381504, 3368448));
		// Spawn weight 1 with groups of 3 to 30, as a monster, in each biome listed in the array
		// below. Adding or removing a biome only means editing that array.
		EntityRegistry.addSpawn(EntitytheFlyingDutchmanR.class, 1, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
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
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
		// The string must equal the name registered above, or the dungeon spawner has no entity to
		// create. The 180 is its weight in the dungeon mob pool.
		DungeonHooks.addDungeonMob("theFlyingDutchmanR", 180);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0F passed to RenderLiving is the shadow size, so no shadow is drawn under this mob.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheFlyingDutchmanR.class, new RenderLiving(new mcreator_theFlyingDutchmanR.ModelTheFlyingDutchmanTwo(), 0F) {

			// Builds a new ResourceLocation on every call from a path with no domain prefix, so
			// the one-argument constructor resolves it in the default domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("TheFlyingDutchmanTwo.png");
			}
		});
	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 for every stack, whatever the input.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Starts at 0 and is overwritten only by preInit. The field is static, so all code reading it
	 * sees the last ID registered.
	 */
	public static int mobid = 0;

	/**
	 * Sets up its behaviour in the constructor and attribute method. The remaining methods return
	 * fixed items and sound keys or add side effects after the base-class call.
	 */
	public static class EntitytheFlyingDutchmanR extends EntityMob {

		/**
		 * Holds the world passed to the constructor. The death spawn and both sound calls use this
		 * field rather than looking the world up again.
		 */
		World world = null;

		public EntitytheFlyingDutchmanR(World worldIn) {
			super(worldIn);
			this.world = worldIn;

			this.field_70728_aV = 26;
			this.field_70178_ae = true;
			// The method called here has an empty body in this class, so the call has no effect.
			this.func_82164_bB();
			// Tasks go into field_70714_bg with first arguments from 0 to 8. Wandering (speeds 1.0
			// and 0.8) and swimming are each added twice under different numbers, and door opening
			// is added with both true and false.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Attacks players on contact at speed 1.0. The false is the long-memory flag of
			// EntityAIAttackOnCollide.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
			// Target selection uses the separate field_70715_bh collection. Nearest players are
			// picked with 2 as the target chance and true as the sight-check flag. Retaliation
			// against whatever hurt the mob is added next.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// The base call must come first, because the lookups below read attributes that it
			// sets up.
			super.func_110147_ax();
			// Three attribute base values are set: 0.25, 200 and 60.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			// The third attribute may be missing for this entity type. The null guard skips
			// setting it then, instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60);
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int lootLevel) {
			// lootLevel is ignored. The same block is passed with count 1 on every call.
			this.func_145779_a(mcreator_flyingDutchmansBlaster.block, 1);
		}

		public boolean func_70650_aV() {
			// Returns true unconditionally.
			return true;
		}

		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read the item back out of it.
			return new ItemStack(mcreator_dutchmansSock.block, 1).func_77973_b();
		}

		protected String func_70639_aQ() {
			// The three sound methods return fixed keys in the custom domain. Renaming a sound
			// file means changing the matching string here.
			return ("custom:ghosth.sound");
		}

		protected String func_70621_aR() {
			return ("custom:holanderhurt.sound");
		}

		protected String func_70673_aS() {
			return ("custom:holanderlachenlong.sound");
		}

		@Override

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only delegates to the base class and adds no behaviour of its own. The same holds
			// for the method below.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			// The base-class handling runs before the extra entity is spawned.
			super.func_70645_a(dsource);

			// The (int) cast truncates toward zero instead of flooring. For x = 12.7 the spawn x
			// is 12, and for x = -3.7 it is -3, one block east of where flooring would put it.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// The lookup is by the plain string "glassbottle". When it returns null, nothing is
			// spawned.
			Entity sentity = EntityList.func_75620_a("glassbottle", world);
			if (sentity != null) {
				// The fourth argument is a random float in [0, 360), taken from the world's own
				// Random, and the fifth is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// The cast on the next line requires the looked-up entity to be an EntityLiving.
				// Any other type would throw after it has already been added to the world.
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public void func_70074_a(EntityLivingBase entityLiving) {
			// Plays a fixed sound after the base-class call. The sound is placed at the truncated
			// block coordinates plus 0.5, so an entity at (12.3, 64.0, 5.9) hears it at (12.5,
			// 64.5, 5.5).
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:werwarktes.sound", 1, 1);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The base method's boolean result is discarded. This method plays its sound and
			// returns true on every call, whatever the base returned.
			super.func_70085_c(entity);

			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			// Volume and pitch are both passed as 1. The +0.5 offsets follow the same truncation
			// rule as the other sound call.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "custom:seiteanzuquatsch.sound", 1, 1);

			return true;
		}

		public String getEntityName() {
			// Returns the same string used for registration and the dungeon entry.
			return "theFlyingDutchmanR";
		}

	}

	/**
	 * Holds one ModelRenderer field per box. Only the two arm fields are changed after
	 * construction.
	 */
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
			// Both fields are set to 150, the same pair each part later receives through
			// func_78787_b. When the texture sheet's size changes, every one of these values must
			// change together.
			field_78090_t = 150;
			field_78089_u = 150;

			// The two numbers after this are the part's texture offsets. rightarm and leftarm
			// share (97, 38), and most leftleg parts share (0, 16), so those parts draw from the
			// same texture area.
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
			// head1 is the only part given a first-axis angle, 1.012291. All other parts start
			// level on that axis.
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
			// Shape5 and Shape6 use the same size and texture offset, with third-axis angles of
			// +0.3316126 and -0.3316126, so they tilt as a mirror-image pair.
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
			// The arm angles are set before any part is drawn, so this frame's swing is what gets
			// rendered. Each field built in the constructor is drawn here with the same scale f5.
			// A new part must also be added to this list, or it is built but never drawn.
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
		 * Writes the three angle fields directly. The constructor relies on this to set every
		 * part, including the many zero-angle ones.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// After the base call, only the two arms are changed. Every other part keeps the
			// angles set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The 2.0F and 0.5F cancel, so the swing is scaled by f1 alone. When f1 is 0, both
			// arms stay at 0. Adding π to the right arm's argument puts it half a period behind
			// the left arm, so the two arms swing in opposite directions.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

}
