/*
 * Defines a hostile mob, the box model that draws it and its renderer, and registers them through
 * Forge Mod Loader. preInit takes one free global entity id, keeps it in the static mobid, and
 * reuses that same number for the global registration, the mod registration and the spawn-egg
 * entry, then adds natural spawning in one biome. registerRenderers runs only on the client and
 * binds the entity class to a RenderLiving that draws ModelPrehistoricGary with a single texture.
 * The entity fills its two AI lists and sets its attributes, drops and sound names. The model
 * builds 25 fixed boxes once and draws all of them on every render call. The load,
 * world-generation and server hooks are empty, and addFuel returns 0.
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

public class mcreator_prehistoricGary {

	/**
	 * Passed as the mod object to registerModEntity in preInit, so it must hold its value before
	 * preInit runs.
	 */
	public Object instance;

	public mcreator_prehistoricGary() {

	}

	/**
	 * Holds the id chosen in preInit and stays 0 until preInit has run.
	 */
	public static int mobid = 0;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, including null, without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The 0 passed after the model is RenderLiving's shadow size. The anonymous subclass only
		// replaces how the texture is chosen.
		RenderingRegistry.registerEntityRenderingHandler(EntityprehistoricGary.class, new RenderLiving(new ModelPrehistoricGary(), 0) {

				protected ResourceLocation func_110775_a(Entity par1Entity) {

					// Has no domain prefix, so it resolves in the default minecraft domain. A new
					// ResourceLocation is built on each call.
					return (new ResourceLocation("PrehistoricGary.png"));

				}

			});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id is drawn once and used in all three registrations below, so they all refer to the
		// same number.
		int id = EntityRegistry.findGlobalUniqueEntityId();

		mobid = id;

		EntityRegistry.registerGlobalEntityID(EntityprehistoricGary.class, "prehistoricGary", id);

		// Besides the id, the arguments are a tracking range of 64, an update frequency of 1 and
		// velocity updates switched on.
		EntityRegistry.registerModEntity(EntityprehistoricGary.class, "prehistoricGary", id, instance, 64, 1, true);

		// The spawn-egg entry is keyed by the same id, with two colour values for the egg.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xcccc00, 0xff0033));

		// Spawn weight 3 and group size 3 to 30, as a monster, only in the single biome
		// BiomeGenBase.field_76767_f.
		EntityRegistry.addSpawn(EntityprehistoricGary.class, 3, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f });

	}

	public static class EntityprehistoricGary extends EntityMob {

		/**
		 * Set only after super(worldIn) returns, so any code run from the superclass constructor
		 * still sees null here.
		 */
		World world = null;

		public EntityprehistoricGary(final World worldIn) {

            super(worldIn);

            this.world = worldIn;
            // Sets field_70728_aV to 7 and field_70178_ae to false on each new instance.
            this.field_70728_aV = 7;
            this.field_70178_ae = false;

            // For this class the call runs the empty override declared below, so it changes
            // nothing.
            this.func_82164_bB();

            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

            // EntityAIWander is added twice, at speed 1.0 under 6 and at speed 0.8 under 1. Both
            // instances stay in field_70714_bg.
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            // The targeting entries go to field_70715_bh, not field_70714_bg. The player search
            // takes 2 and true as its extra arguments, and EntityAIHurtByTarget is created with
            // false.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

            // Along with this entry, a second EntityAISwimming is registered under 1, next to the
            // one under 0.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

        }

        protected void func_110147_ax() {

            // The superclass call comes first so the attributes it registers exist before their
            // base values are set below.
            super.func_110147_ax();

            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D); // SPEED
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);    // Max HP
            // The lookup is repeated and checked for null. If it yields nothing, the damage value
            // is simply not set, rather than calling a method on null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35D);   // Attack Damage

        }

		protected void func_82164_bB() {

		}

		protected void func_70600_l(int par1) {

			// Passes the warhorn class's static block with a count of 1 and ignores par1.
			this.func_145779_a(mcreator_prehistoricwarhorn.block, 1);

		}

		public boolean func_70650_aV() {

			// Returns true unconditionally.
			return true;

		}

		@Override
		protected Item func_146068_u() {

			// Wraps the tooth block in a one-item stack only to read back what func_77973_b yields
			// for it. The stack itself is discarded.
			return new ItemStack(mcreator_prehistoricGarytooth.block, 1).func_77973_b();

		}

		@Override
		protected String func_70639_aQ() {

			// The part before the colon names the resource domain and the rest names the sound, so
			// custom sounds must be registered under this exact string.
			return "custom:biggaryschrei.sound";

		}

		@Override
		protected String func_70621_aR() {

			return "dig.cloth";

		}

		@Override
		protected String func_70673_aS() {

			return "custom:Biggarydeath.sound";

		}

		/**
		 * This method and the next two only forward their argument to the superclass and add no
		 * behaviour.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		protected void func_70069_a(float distance) {

			super.func_70069_a(distance);

		}

		public void func_70645_a(DamageSource dsource) {

			super.func_70645_a(dsource);

		}

		public void onKillEntity(EntityLiving entityLiving) {

			// Forwards the entity to super.func_70074_a.
			super.func_70074_a(entityLiving);

		}

		/**
		 * Called when a player interacts with a mob. e.g. gets milk from a cow, gets into the saddle on a pig.
		 */
		public boolean func_70085_c(EntityPlayer entity) {

			// The superclass result is discarded and true is returned whatever it was.
			super.func_70085_c(entity);

			return true;

		}

		public String getEntityName() {

			// Matches the name used in both registrations in preInit.
			return "prehistoricGary";

		}

	}

	public static class ModelPrehistoricGary extends ModelBase {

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

		public ModelPrehistoricGary() {

			// The 600 by 300 pair here must match the value each part passes to func_78787_b, or
			// texture coordinates would be scaled differently.
			field_78090_t = 600;
			field_78089_u = 300;

			// The two numbers are the texture offset. Shapes 1 to 5 all read from 0,0.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 48, 7, 60);
			// Each base slab is centred on x. For example, Shape1 spans -24 to -24+48 = 24, and
			// Shape2 spans -21 to 21.
			Shape1.func_78793_a(-24F, 17F, -20F);
			Shape1.func_78787_b(600, 300);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 42, 7, 25);
			// Along z the base slabs join end to end: Shape3 covers -61 to -45, Shape2 -45 to -20,
			// Shape1 -20 to 40, Shape4 40 to 87 and Shape5 87 to 123.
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
			Shape6 = new ModelRenderer(this, 244, 12);
			Shape6.func_78789_a(0F, 0F, 0F, 27, 5, 13);
			// Shapes 6 to 10 start at y 12 with height 5, ending at 17 where the base slabs begin,
			// so they sit flush on top of them.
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
			// The angle is in radians: 0.0174533 is about one degree. setRotation stores x, y and
			// z into field_78795_f, field_78796_g and field_78808_h.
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
			// The box starts at z -1 while the part is placed at -43, so its front is at -44, the
			// same as Shape14's.
			Shape15.func_78789_a(0F, 0F, -1F, 19, 16, 17);
			Shape15.func_78793_a(-20F, -47F, -43F);
			Shape15.func_78787_b(600, 300);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0174533F, 0F, 0F);
			// Shapes 16 to 25 are 4 wide at x 0 and share texture offset 120,73, except Shape23,
			// which reads from 120,78.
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

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);

			// Called before any part is drawn so that angles set during that call apply to the
			// parts this frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);

			// Every part is drawn at scale f5. A part built in the constructor but left out of
			// this list would never appear.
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

		private void setRotation(ModelRenderer model, float x, float y, float z) {

			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;

		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

			// Only defers to ModelBase and sets no angles, so the fixed rotations from the
			// constructor are what get drawn.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

}
