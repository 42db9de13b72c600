/*
 * Adds a creature that wanders, swims, idles and eats grass, and gives it a client renderer built
 * from a box model. preInit takes a free global entity id and stores it in mobid. It registers the
 * entity under that id both globally and for this mod, adds a spawn egg and sets natural spawning.
 * registerRenderers, which is client-only, ties the entity class to a RenderLiving that uses
 * ModelNew and a fixed texture. The entity class supplies attribute values, sounds and a drop
 * item, and most of its other overrides only delegate to the superclass.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_prehistoricKrabsMob {	
	
	/**
	 * Holds the id that preInit found, so it stays 0 until preInit has run.
	 */
	public static int mobid = 0;
	
	public Object instance;
	
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0f passed as the second argument is the shadow size. The texture location has no
		// domain prefix, so it resolves in the default domain.
		RenderingRegistry.registerEntityRenderingHandler(EntityprehistoricKrabsMob.class, new RenderLiving(new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("PrehistoricKrabs.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for the global registration, the mod registration and the egg, so
		// all three share one number.
		int ID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = ID;
		EntityRegistry.registerGlobalEntityID(EntityprehistoricKrabsMob.class, "prehistoricKrabsMob", ID);
		// Per Forge's signature, the arguments are tracking range 64, an update frequency of 1 and
		// velocity updates on; instance is passed as the mod object.
		EntityRegistry.registerModEntity(EntityprehistoricKrabsMob.class, "prehistoricKrabsMob", ID, instance, 64, 1, true);
		// Egg colours are 0xff0033 for the base and 0xffffff for the spots.
		EntityList.field_75627_a.put(ID, new EntityList.EntityEggInfo(ID, 0xff0033, 0xffffff));
		// Spawn weight is 7, with groups of 3 to 30, in the creature category, limited to the
		// single biome given.
		EntityRegistry.addSpawn(EntityprehistoricKrabsMob.class, 7, 3, 30, EnumCreatureType.creature,
				 BiomeGenBase.field_76767_f);
	}
	
	public static class EntityprehistoricKrabsMob extends EntityCreature {
	
		World world = null;
		public EntityprehistoricKrabsMob(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 2;
			this.field_70178_ae = false;
			func_82164_bB();
			// Each task is added with a priority number, and a lower number wins. Two wander tasks
			// (speeds 1 and 0.8) and two swimming tasks are registered at different priorities.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
		}
		
		/**
		 * Overrides the superclass attribute setup by assigning 0.27, 3 and 2 to three shared
		 * attributes after the superclass defaults are in place.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3f);
			// The third attribute is set only when the entity's attribute map returns it, since a
			// missing attribute comes back as null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2f);
			}
		}
		
		protected void func_82164_bB() {
		}
	
		public boolean func_70650_aV() {
			return true;
		}
	
		protected Item func_146068_u() {
			// Wraps the block in a one-item stack only to read back its Item, so the drop is that
			// block's item form.
			return new ItemStack(mcreator_prehistoricKrabsFoodNormal.block, 1).func_77973_b();
		}

		protected String func_70639_aQ() {
			return "custom:krabbyschrei.sound";
		}
	
		protected String func_70621_aR() {
			return "dig.stone";
		}
	
		protected String func_70673_aS() {
			return "custom:kabbydeath.sound";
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
		
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		
		/**
		 * The superclass result is discarded, so this interaction always reports true.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
		
		public String getEntityName() {
			return "prehistoricKrabsMob";
		}
	
	}
	/**
	 * Builds eleven boxes on a 64x32 texture. The body (Shape1) spans x -4..4, y 18..22 and z
	 * -1..4, and four 1x2x1 pieces (Shape2 to Shape5) start at y 22, where the body ends, at x -5
	 * or 4 and z -1 or 3.
	 */
	public static class ModelNew extends ModelBase {
		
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

		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			
			// The two ints after the model are the texture offsets for this part; each part also
			// sets the 64x32 texture size and mirroring.
			this.Shape1 = new ModelRenderer(this, 13, 17);
			this.Shape1.func_78789_a(0F, 0F, 0F, 8, 4, 5);
			this.Shape1.func_78793_a(-4F, 18F, -1F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 0, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Shape2.func_78793_a(-5F, 22F, -1F);
			this.Shape2.func_78787_b(64, 32);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 0, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Shape3.func_78793_a(-5F, 22F, 3F);
			this.Shape3.func_78787_b(64, 32);
			this.Shape3.field_78809_i = true;
			this.setRotation(this.Shape3, 0F, 0F, 0F);
			this.Shape4 = new ModelRenderer(this, 0, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Shape4.func_78793_a(4F, 22F, 3F);
			this.Shape4.func_78787_b(64, 32);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0F, 0F, 0F);
			this.Shape5 = new ModelRenderer(this, 0, 0);
			this.Shape5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			this.Shape5.func_78793_a(4F, 22F, -1F);
			this.Shape5.func_78787_b(64, 32);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, 0F, 0F, 0F);
			this.Shape6 = new ModelRenderer(this, 28, 8);
			this.Shape6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			this.Shape6.func_78793_a(1F, 14F, -1F);
			this.Shape6.func_78787_b(64, 32);
			this.Shape6.field_78809_i = true;
			this.setRotation(this.Shape6, 0F, 0F, 0F);
			this.Shape7 = new ModelRenderer(this, 28, 8);
			this.Shape7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			this.Shape7.func_78793_a(-2F, 14F, -1F);
			this.Shape7.func_78787_b(64, 32);
			this.Shape7.field_78809_i = true;
			this.setRotation(this.Shape7, 0F, 0F, 0F);
			this.Shape8 = new ModelRenderer(this, 0, 26);
			this.Shape8.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			this.Shape8.func_78793_a(-6F, 16F, -1F);
			this.Shape8.func_78787_b(64, 32);
			this.Shape8.field_78809_i = true;
			// -0.4886922 rad is about -28 degrees about z. Shape8 and Shape10 tilt one way and
			// Shape9 and Shape11 tilt the same amount the other way.
			this.setRotation(this.Shape8, 0F, 0F, -0.4886922F);
			this.Shape9 = new ModelRenderer(this, 0, 26);
			this.Shape9.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			this.Shape9.func_78793_a(5F, 15F, -1F);
			this.Shape9.func_78787_b(64, 32);
			this.Shape9.field_78809_i = true;
			this.setRotation(this.Shape9, 0F, 0F, 0.4886922F);
			this.Shape10 = new ModelRenderer(this, 0, 20);
			this.Shape10.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			this.Shape10.func_78793_a(-8F, 14F, -1F);
			this.Shape10.func_78787_b(64, 32);
			this.Shape10.field_78809_i = true;
			this.setRotation(this.Shape10, 0F, 0F, -0.4886922F);
			this.Shape11 = new ModelRenderer(this, 0, 15);
			this.Shape11.func_78789_a(0F, 0F, 0F, 3, 3, 1);
			this.Shape11.func_78793_a(5F, 12F, -1F);
			this.Shape11.func_78787_b(64, 32);
			this.Shape11.field_78809_i = true;
			this.setRotation(this.Shape11, 0F, 0F, 0.4886922F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part is drawn, and every part renders with the same
			// scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			
			this.Shape1.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.Shape6.func_78785_a(f5);
			this.Shape7.func_78785_a(f5);
			this.Shape8.func_78785_a(f5);
			this.Shape9.func_78785_a(f5);
			this.Shape10.func_78785_a(f5);
			this.Shape11.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z rotation angles of one part in radians.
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
