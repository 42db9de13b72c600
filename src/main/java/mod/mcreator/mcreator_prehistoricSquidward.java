/*
 * Defines a hostile mob with its block model and client renderer, and registers it with Forge Mod
 * Loader. preInit claims a free global entity ID and stores it in the static mobid. It reuses that
 * ID for the global mapping, the mod-entity registration, the spawn egg and the monster spawn
 * entry, so all four stay in step. registerRenderers, kept on the client by SideOnly, pairs the
 * entity class with a RenderLiving that draws ModelSquidwardTentacles with one fixed texture. The
 * entity sets its AI lists in its constructor and its attributes through the base class's
 * attribute hook.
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

public class mcreator_prehistoricSquidward {
	/**
	 * Holds the ID found in preInit; it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	/**
	 * preInit passes whatever this holds at that moment to registerModEntity.
	 */
	public Object instance;

	/**
	 * These lifecycle and world-generation hooks do nothing for this mob, and addFuel returning 0
	 * means this class gives no item a burn time.
	 */
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly removes this method from the dedicated server, so only client-side setup may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0.0F draws no shadow under the mob.
		RenderingRegistry.registerEntityRenderingHandler(EntityprehistoricSquidward.class,
				new RenderLiving(new ModelSquidwardTentacles(), 0.0F) {
					// A ResourceLocation without a domain prefix resolves under the default
					// minecraft domain, so the texture is looked up there.
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("PrehistoricSquidwardTentacles.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The ID is looked up once and reused by every registration below, so the egg, the global
	 * mapping and the mod entity all point at the same class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityprehistoricSquidward.class, "prehistoricSquidward", entityID);
		// After the mod instance come a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(EntityprehistoricSquidward.class, "prehistoricSquidward", entityID, instance, 64, 1, true);
		// Adds a spawn-egg entry keyed by the same ID so that the egg spawns this mob; the two
		// ints are the egg's colours.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 13434828, 16763904));
		// Spawn weight 1 with groups of 3 to 30, in the monster category, in the one biome listed.
		EntityRegistry.addSpawn(EntityprehistoricSquidward.class, 1, 3, 30, EnumCreatureType.monster,
				new BiomeGenBase[]{BiomeGenBase.field_76767_f});
	}

	/**
	 * Hostile mob whose behaviour comes entirely from the task lists filled in the constructor.
	 */
	public static class EntityprehistoricSquidward extends EntityMob {
		/**
		 * Keeps the world handed to the constructor.
		 */
		World world = null;

		public EntityprehistoricSquidward(World world) {
			super(world);
			this.world = world;
			// The mob gives 5 experience on death and is not immune to fire.
			field_70728_aV = 5;
			field_70178_ae = false;
			// Calls the empty override below, so this step adds nothing to the mob.
			func_82164_bB();
			// Lower priority numbers take precedence in the task scheduler: swimming at 0 comes
			// first, while wandering at 6 and idle looking at 8 run only when nothing more urgent
			// is active.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// These priority-1 tasks outrank the wander and look tasks above; the attack task
			// chases players at speed factor 1.0 with long memory off.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
			// Target tasks choose what the attack task pursues: the nearest player first, with a
			// target chance of 2 and a sight check, and then whatever hurt the mob, without
			// calling others for help.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			// Guards against a missing attack-damage attribute so the setter is never called on
			// null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void func_82164_bB() {
		}

		/**
		 * Returning true makes the living-entity update tick the task lists built in the
		 * constructor; without it none of those tasks would run.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * The item dropped on death is the item of a stack built from mcreator_mace.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_mace.block).func_77973_b();
		}

		/**
		 * The idle, hurt and death sounds follow in that order, all in the custom sound domain.
		 */
		protected String func_70639_aQ() {
			return "custom:squitwschrei.sound";
		}

		protected String func_70621_aR() {
			return "custom:squitwhurt.sound";
		}

		protected String func_70673_aS() {
			return "custom:squitwdeath.sound";
		}

		/**
		 * These overrides only forward to the superclass, so lightning, falling and death behave
		 * as in the base mob.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		/**
		 * Has no Override annotation; it hands the killed entity to the superclass kill handler.
		 */
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}

		/**
		 * Returns a fixed name string.
		 */
		public String getEntityName() {
			return "prehistoricSquidward";
		}
	}

	/**
	 * Block model of 28 boxes cut from a 100 by 50 texture sheet; the constructor builds, places
	 * and mirrors every part.
	 */
	public static class ModelSquidwardTentacles extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightleg1;
		ModelRenderer leftleg1;
		ModelRenderer leftleg2;
		ModelRenderer leftleg3;
		ModelRenderer rightleg2;
		ModelRenderer rightleg3;
		ModelRenderer body2;
		ModelRenderer body3;
		ModelRenderer body4;
		ModelRenderer rightarm1;
		ModelRenderer rightarm2;
		ModelRenderer rightarm3;
		ModelRenderer rightarm4;
		ModelRenderer body5;
		ModelRenderer head1;
		ModelRenderer head2;
		ModelRenderer head3;
		ModelRenderer head4;
		ModelRenderer head5;
		ModelRenderer head6;
		ModelRenderer head7;
		ModelRenderer head8;

		public ModelSquidwardTentacles() {
			// Texture sheet size. Each part repeats 100 by 50 through func_78787_b so that its UV
			// offsets land on the same sheet.
			field_78090_t = 100;
			field_78089_u = 50;

			// Each part takes the same steps: texture offset, a box given by its corner and size,
			// a pivot, the sheet size, mirrored texturing and a starting rotation. For example,
			// head is a 6 by 1 by 7 box whose corner sits at (-4, -3, -4) from its pivot at (1, 0,
			// 1).
			head = new ModelRenderer(this, 11, 24);
			head.func_78789_a(-4.0F, -3.0F, -4.0F, 6, 1, 7);
			head.func_78793_a(1.0F, 0.0F, 1.0F);
			head.func_78787_b(100, 50);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 6, 3, 5);
			body.func_78793_a(1.0F, 11.0F, 0.0F);
			body.func_78787_b(100, 50);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3.0F, 0.0F, -2.0F, 1, 9, 2);
			rightarm.func_78793_a(-2.0F, 2.0F, 1.0F);
			rightarm.func_78787_b(100, 50);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0.0F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 1, 9, 2);
			leftarm.func_78793_a(5.0F, 4.0F, 1.0F);
			leftarm.func_78787_b(100, 50);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 5);
			rightleg.func_78793_a(-3.0F, 23.0F, -2.0F);
			rightleg.func_78787_b(100, 50);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 5);
			leftleg.func_78793_a(3.0F, 23.0F, -2.0F);
			leftleg.func_78787_b(100, 50);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			rightleg1 = new ModelRenderer(this, 0, 16);
			rightleg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 12, 2);
			rightleg1.func_78793_a(-3.0F, 14.0F, -2.0F);
			rightleg1.func_78787_b(100, 50);
			rightleg1.field_78809_i = true;
			setRotation(rightleg1, 0.0F, 0.0F, 0.0F);
			leftleg1 = new ModelRenderer(this, 0, 16);
			leftleg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			leftleg1.func_78793_a(1.0F, 14.0F, -2.0F);
			leftleg1.func_78787_b(100, 50);
			leftleg1.field_78809_i = true;
			setRotation(leftleg1, 0.0F, 0.0F, 0.0F);
			leftleg2 = new ModelRenderer(this, 0, 16);
			leftleg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			leftleg2.func_78793_a(1.0F, 14.0F, 1.0F);
			leftleg2.func_78787_b(100, 50);
			leftleg2.field_78809_i = true;
			setRotation(leftleg2, 0.0F, 0.0F, 0.0F);
			leftleg3 = new ModelRenderer(this, 0, 16);
			leftleg3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 5);
			leftleg3.func_78793_a(1.0F, 23.0F, 1.0F);
			leftleg3.func_78787_b(100, 50);
			leftleg3.field_78809_i = true;
			setRotation(leftleg3, 0.0F, 0.0F, 0.0F);
			rightleg2 = new ModelRenderer(this, 0, 16);
			rightleg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 5);
			rightleg2.func_78793_a(-5.0F, 23.0F, 1.0F);
			rightleg2.func_78787_b(100, 50);
			rightleg2.field_78809_i = true;
			setRotation(rightleg2, 0.0F, 0.0F, 0.0F);
			rightleg3 = new ModelRenderer(this, 0, 16);
			rightleg3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 10, 2);
			rightleg3.func_78793_a(-3.0F, 14.0F, 1.0F);
			rightleg3.func_78787_b(100, 50);
			rightleg3.field_78809_i = true;
			setRotation(rightleg3, 0.0F, 0.0F, 0.0F);
			body2 = new ModelRenderer(this, 36, 0);
			body2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 10, 5);
			body2.func_78793_a(-3.0F, 1.0F, -2.0F);
			body2.func_78787_b(100, 50);
			body2.field_78809_i = true;
			setRotation(body2, 0.0F, 0.0F, 0.0F);
			body3 = new ModelRenderer(this, 16, 16);
			body3.func_78789_a(2.0F, -1.0F, 1.0F, 2, 1, 2);
			body3.func_78793_a(3.0F, 0.0F, -2.0F);
			body3.func_78787_b(100, 50);
			body3.field_78809_i = true;
			// 1.570796F is about pi/2 radians, so this part and body4 are turned a quarter turn
			// about the Z axis.
			setRotation(body3, 0.0F, 0.0F, 1.570796F);
			body4 = new ModelRenderer(this, 16, 16);
			body4.func_78789_a(0.0F, 3.0F, 0.0F, 2, 1, 2);
			body4.func_78793_a(0.0F, 2.0F, -1.0F);
			body4.func_78787_b(100, 50);
			body4.field_78809_i = true;
			setRotation(body4, 0.0F, 0.0F, 1.570796F);
			rightarm1 = new ModelRenderer(this, 40, 16);
			rightarm1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			rightarm1.func_78793_a(-6.0F, 11.0F, -2.0F);
			rightarm1.func_78787_b(100, 50);
			rightarm1.field_78809_i = true;
			setRotation(rightarm1, 0.0F, 0.0F, 0.0F);
			rightarm2 = new ModelRenderer(this, 40, 16);
			rightarm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			rightarm2.func_78793_a(-6.0F, 12.0F, -2.0F);
			rightarm2.func_78787_b(100, 50);
			rightarm2.field_78809_i = true;
			setRotation(rightarm2, 0.0F, 0.0F, 0.0F);
			rightarm3 = new ModelRenderer(this, 40, 16);
			rightarm3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			rightarm3.func_78793_a(4.0F, 11.0F, -2.0F);
			rightarm3.func_78787_b(100, 50);
			rightarm3.field_78809_i = true;
			setRotation(rightarm3, 0.0F, 0.0F, 0.0F);
			rightarm4 = new ModelRenderer(this, 40, 16);
			rightarm4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
			rightarm4.func_78793_a(5.0F, 12.0F, -2.0F);
			rightarm4.func_78787_b(100, 50);
			rightarm4.field_78809_i = true;
			setRotation(rightarm4, 0.0F, 0.0F, 0.0F);
			body5 = new ModelRenderer(this, 16, 16);
			body5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			body5.func_78793_a(-1.0F, -2.0F, -1.0F);
			body5.func_78787_b(100, 50);
			body5.field_78809_i = true;
			setRotation(body5, 0.0F, 0.0F, 0.0F);
			head1 = new ModelRenderer(this, 6, 9);
			head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			head1.func_78793_a(-4.0F, -2.0F, -3.0F);
			head1.func_78787_b(100, 50);
			head1.field_78809_i = true;
			setRotation(head1, 0.0F, 0.0F, 0.0F);
			head2 = new ModelRenderer(this, 6, 9);
			head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			head2.func_78793_a(3.0F, -2.0F, -3.0F);
			head2.func_78787_b(100, 50);
			head2.field_78809_i = true;
			setRotation(head2, 0.0F, 0.0F, 0.0F);
			head3 = new ModelRenderer(this, 0, 0);
			head3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
			head3.func_78793_a(-3.0F, -5.0F, -2.0F);
			head3.func_78787_b(100, 50);
			head3.field_78809_i = true;
			setRotation(head3, 0.0F, 0.0F, 0.0F);
			head4 = new ModelRenderer(this, 0, 12);
			head4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			head4.func_78793_a(1.0F, -6.0F, -3.0F);
			head4.func_78787_b(100, 50);
			head4.field_78809_i = true;
			setRotation(head4, 0.0F, 0.0F, 0.0F);
			head5 = new ModelRenderer(this, 0, 9);
			head5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			head5.func_78793_a(-2.0F, -6.0F, -3.0F);
			head5.func_78787_b(100, 50);
			head5.field_78809_i = true;
			setRotation(head5, 0.0F, 0.0F, 0.0F);
			head6 = new ModelRenderer(this, 6, 36);
			head6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 6, 6);
			head6.func_78793_a(-4.0F, -11.0F, -2.0F);
			head6.func_78787_b(100, 50);
			head6.field_78809_i = true;
			setRotation(head6, 0.0F, 0.0F, 0.0F);
			head7 = new ModelRenderer(this, 6, 9);
			head7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			head7.func_78793_a(-1.0F, -4.0F, -4.0F);
			head7.func_78787_b(100, 50);
			head7.field_78809_i = true;
			setRotation(head7, 0.0F, 0.0F, 0.0F);
			head8 = new ModelRenderer(this, 6, 9);
			head8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
			head8.func_78793_a(-1.0F, 0.0F, -5.0F);
			head8.func_78787_b(100, 50);
			head8.field_78809_i = true;
			// A quarter turn about the X axis instead, so this 2 by 1 by 4 box's depth of 4 runs
			// along Y.
			setRotation(head8, 1.570796F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			rightleg1.func_78785_a(f5);
			leftleg1.func_78785_a(f5);
			leftleg2.func_78785_a(f5);
			leftleg3.func_78785_a(f5);
			rightleg2.func_78785_a(f5);
			rightleg3.func_78785_a(f5);
			body2.func_78785_a(f5);
			body3.func_78785_a(f5);
			body4.func_78785_a(f5);
			rightarm1.func_78785_a(f5);
			rightarm2.func_78785_a(f5);
			rightarm3.func_78785_a(f5);
			rightarm4.func_78785_a(f5);
			body5.func_78785_a(f5);
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			head3.func_78785_a(f5);
			head4.func_78785_a(f5);
			head5.func_78785_a(f5);
			head6.func_78785_a(f5);
			head7.func_78785_a(f5);
			head8.func_78785_a(f5);
		}

		/**
		 * Sets the three angles about X, Y and Z in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
