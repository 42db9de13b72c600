/*
 * Defines a creature entity named "car" that can be ridden, along with its client renderer and a
 * 36-part box model. preInit takes a free global entity id and keeps it in the static mobid. It
 * then uses that one id for the global registration, the mod registration, the spawn egg entry and
 * the spawn list. registerRenderers, which exists only on the client, binds Entitycar to an
 * anonymous RenderLiving built on ModelNew. While field_70153_n holds an entity, Entitycar takes
 * its angles and movement input from that entity and seats it lower in func_70043_V; load, both
 * generate methods, addFuel and serverLoad do nothing.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_car{

	/**
	 * Static and overwritten on each preInit call, so it holds the most recent id from
	 * findGlobalUniqueEntityId, and 0 before any call.
	 */
	public static int mobid = 0;
	/**
	 * Read in preInit and passed unchanged to registerModEntity, so whatever it holds at that
	 * moment is what gets registered with the entity.
	 */
	public Object instance;
	
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	/**
	 * Client-side only, so this method and the anonymous renderer exist only on the client and
	 * server-side code cannot call them.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The renderer wraps a fresh ModelNew, with 0 as the second constructor argument.
		RenderingRegistry.registerEntityRenderingHandler(Entitycar.class, new RenderLiving(new ModelNew(),0) {
			// Builds a new ResourceLocation for "Car.png" on every call instead of reusing one
			// instance.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Car.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
	}

	public void preInit(FMLPreInitializationEvent event){
	    // The id is fetched once, first, because the same value is the key for the global
	    // registration, the mod registration and the egg map below; all of them must agree.
	    int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(mcreator_car.Entitycar.class, "car", entityID);
		EntityRegistry.registerModEntity(Entitycar.class, "car", entityID, instance, 64, 1, true);
		// Egg entry keyed by the same id, with 0xffffff and 0xff0000 as its two colour values.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffffff, 0xff0000));
		// Spawn entry for the creature type with the arguments 0, 3 and 30 across the 38 biomes
		// listed; a biome missing from the array gets no entry from this call.
		EntityRegistry.addSpawn(Entitycar.class, 0, 3, 30, EnumCreatureType.creature, new BiomeGenBase[] {BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab});
	}
	/**
	 * Entity whose movement is driven by the entity in field_70153_n whenever one is present. It
	 * plays a sound on func_70069_a, calls func_72876_a on death, and mounts any player passed to
	 * func_70085_c.
	 */
	public static class Entitycar extends EntityCreature {
		/**
		 * Assigned only after super(worldIn) returns, so it is still null while the superclass
		 * constructor runs; func_70069_a and func_70645_a read it.
		 */
		World world = null;
	
		public Entitycar(World worldIn) {
			super(worldIn);
	
			world = worldIn;
			// Both fields are set before func_82164_bB runs, so an override of that hook already
			// sees them.
			field_70728_aV = 5;
			field_70178_ae = true;
	
			// Called from the constructor, so a subclass override runs before that subclass's own
			// field initialisers.
			func_82164_bB();
		}
	
		/**
		 * Calls super first so the attributes exist before func_110148_a looks them up. It then
		 * sets base values of 0.28, 50 and 0 on three of them.
		 */
		@Override
		protected void func_110147_ax() {
	        super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// field_111264_e is set only when func_110148_a returns non-null, that is, when the
			// superclass chain registered that attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	
		/**
		 * Empty hook called by the constructor; subclasses can override it.
		 */
		protected void func_82164_bB() {
		}

	    // When ridden, the car turns with the rider's view and moves by the rider's input
	    public void func_70612_e(float strafe, float forward)
	    {
	    	// field_70153_n being non-null selects the input-driven branch; otherwise fixed values
	    	// are restored and the superclass handles the given strafe and forward.
	    	if(this.field_70153_n != null)
	        {
	    		// The chained assignment writes the other entity's field_70177_z into both
	    		// field_70177_z and field_70126_B, so the current and previous values match and
	    		// there is no interpolated jump.
	    		this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
	            // Copies only half of the other entity's field_70125_A, e.g. 40 becomes 20.
	            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
	            // The incoming strafe and forward parameters are discarded. Strafe becomes half
	            // the other entity's field_70702_br, and forward is its field_70701_bs unscaled.
	            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
	            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;
	            this.field_70138_W = 1.0F;
	            // Recomputed every tick from func_70689_ay, so it tracks that value scaled by 0.1.
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            // Only when the world's field_72995_K is false does the entity apply the attribute
	            // value and move through the superclass; otherwise it only updates the fields
	            // below.
	            if(!this.field_70170_p.field_72995_K)
	            {
	            	// Takes the current value of field_111263_d; with the 0.28 base from
	            	// func_110147_ax and no modifiers, that is 0.28F.
	            	this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
	                super.func_70612_e(strafe, forward);
	            }

	            // Saves the old field_70721_aZ before it is updated, so the previous and new
	            // values are both available.
	            this.field_70722_aY = this.field_70721_aZ;
	            double deltaX = this.field_70165_t - this.field_70169_q;
	            double deltaZ = this.field_70161_v - this.field_70166_s;
	            // Uses only the X and Z change since the last tick, multiplied by 4; vertical
	            // motion adds nothing.
	            float limbSpeed = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;

	            // Clamp: if func_76133_a returns 0.3, limbSpeed is 1.2 and is cut to 1.0.
	            if(limbSpeed > 1.0F)
	            {
	            	limbSpeed = 1.0F;
	            }

	            // Moves field_70721_aZ 40% of the way toward limbSpeed, e.g. from 0.5 with
	            // limbSpeed 1.0 to 0.5 + 0.5 * 0.4 = 0.7. field_70754_ba then accumulates that
	            // 0.7.
	            this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
	            this.field_70754_ba += this.field_70721_aZ;
	        }
	    	else
	        {
	            // Restores the values used when field_70153_n is null, undoing the 1.0F and the
	            // speed-based value set in the other branch.
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_70612_e(strafe, forward);
	        }
	    }
	    // Seats the rider lower inside the car body
	    public void func_70043_V()
	    {
	        super.func_70043_V();

	        // The superclass positions the entity in field_70153_n first; this call then
	        // overwrites that position with the same X and Z and a Y lowered by 0.9.
	        if(this.field_70153_n != null)
	        {
	            this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u + this.func_70042_X() + -0.9 + this.field_70153_n.func_70033_W(), this.field_70161_v);
	        }
	    }
	    /**
	     * Always returns true, whatever the entity's state.
	     */
	    public boolean func_70650_aV() {
	    		return true;
	    }
		/**
		 * Null here, so no item is named for this hook.
		 */
		protected Item func_146068_u() {
			return null;
		}
	
		/**
		 * Empty strings here, and in func_70673_aS, in place of a sound name.
		 */
		protected String func_70639_aQ() {
			return ("");
		}
	
		/**
		 * Same sound name that func_70069_a plays directly through world.
		 */
		protected String func_70621_aR() {
			return ("custom:CarHurt.sound");
		}
	
		protected String func_70673_aS() {
			return ("");
		}
	
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
	
		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			// Casting truncates toward zero, so X = -3.7 gives -3, and adding 0.5 below yields
			// -2.5 rather than -3.5.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// The extra inner braces only form a nested block and do not change behaviour.
				world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "custom:CarHurt.sound", 1.0F, 1.0F);
			}
		}
	
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Runs after the superclass handling, at the truncated coordinates, with a null first
			// argument, 4 and true.
			world.func_72876_a(null, i, j, k, 4, true);
		}
	
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
	
		/**
		 * The superclass result is ignored. The method calls func_70078_a on the player with this
		 * entity and always returns true, for any player.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			entity.func_70078_a(this); {
			return true;
		}
	}

	/**
	 * Returns "car", the same name used in both registrations in preInit.
	 */
	public String getEntityName() {
  		return "car";
    }
	}

	/**
	 * 36-part box model. Every part is built in the constructor with the same 500 by 250 pair used
	 * for the model, and all parts are drawn in a fixed order by func_78088_a. Adding a part means
	 * adding a field, its setup in the constructor and its call in func_78088_a.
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
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape29;
		ModelRenderer Shape30;
		ModelRenderer Shape31;
		ModelRenderer Shape32;
		ModelRenderer Shape33;
		ModelRenderer Shape34;
		ModelRenderer Shape35;
		ModelRenderer Shape36;
	  
	  public ModelNew()
	  {
	    // These two values are repeated in every part's func_78787_b call, so changing them here
	    // means changing all 36 calls too.
	    field_78090_t = 500;
	    field_78089_u = 250;
	    // Shape1 and Shape14 share a 3 by 13 by 29 box and a z of -7, placed at x = 10 and x =
	    // -14.
	    Shape1 = new ModelRenderer(this, 1, 115);
	    Shape1.func_78789_a(0F, 0F, 0F, 3, 13, 29);
	    Shape1.func_78793_a(10F, 5F, -7F);
	    Shape1.func_78787_b(500, 250);
	    Shape1.field_78809_i = true;
	    setRotation(Shape1, 0F, 0F, 0F);
	    // Shape2 through Shape12 all use constructor arguments 0, 0 and a height of 13. Each is
	    // centred on x by an offset of minus half its width, e.g. width 22 at x = -11, and the
	    // widths narrow as z falls from -20 to -34.
	    Shape2 = new ModelRenderer(this, 0, 0);
	    Shape2.func_78789_a(0F, 0F, 0F, 26, 13, 3);
	    Shape2.func_78793_a(-13F, 5F, -20F);
	    Shape2.func_78787_b(500, 250);
	    Shape2.field_78809_i = true;
	    setRotation(Shape2, 0F, 0F, 0F);
	    Shape3 = new ModelRenderer(this, 0, 0);
	    Shape3.func_78789_a(0F, 0F, 0F, 22, 13, 2);
	    Shape3.func_78793_a(-11F, 5F, -22F);
	    Shape3.func_78787_b(500, 250);
	    Shape3.field_78809_i = true;
	    setRotation(Shape3, 0F, 0F, 0F);
	    Shape4 = new ModelRenderer(this, 0, 0);
	    Shape4.func_78789_a(0F, 0F, 0F, 20, 13, 2);
	    Shape4.func_78793_a(-10F, 5F, -24F);
	    Shape4.func_78787_b(500, 250);
	    Shape4.field_78809_i = true;
	    setRotation(Shape4, 0F, 0F, 0F);
	    Shape5 = new ModelRenderer(this, 0, 0);
	    Shape5.func_78789_a(0F, 0F, 0F, 18, 13, 2);
	    Shape5.func_78793_a(-9F, 5F, -26F);
	    Shape5.func_78787_b(500, 250);
	    Shape5.field_78809_i = true;
	    setRotation(Shape5, 0F, 0F, 0F);
	    Shape6 = new ModelRenderer(this, 0, 0);
	    Shape6.func_78789_a(0F, 0F, 0F, 14, 13, 1);
	    Shape6.func_78793_a(-7F, 5F, -27F);
	    Shape6.func_78787_b(500, 250);
	    Shape6.field_78809_i = true;
	    setRotation(Shape6, 0F, 0F, 0F);
	    Shape7 = new ModelRenderer(this, 0, 0);
	    Shape7.func_78789_a(0F, 0F, 0F, 12, 13, 1);
	    Shape7.func_78793_a(-6F, 5F, -28F);
	    Shape7.func_78787_b(500, 250);
	    Shape7.field_78809_i = true;
	    setRotation(Shape7, 0F, 0F, 0F);
	    Shape8 = new ModelRenderer(this, 0, 0);
	    Shape8.func_78789_a(0F, 0F, 0F, 6, 13, 1);
	    Shape8.func_78793_a(-3F, 5F, -31F);
	    Shape8.func_78787_b(500, 250);
	    Shape8.field_78809_i = true;
	    setRotation(Shape8, 0F, 0F, 0F);
	    // Declaration order differs from z order: Shape9 (z -29), Shape10 (z -30) and Shape8 (z
	    // -31) sit between Shape7 and Shape11.
	    Shape9 = new ModelRenderer(this, 0, 0);
	    Shape9.func_78789_a(0F, 0F, 0F, 10, 13, 1);
	    Shape9.func_78793_a(-5F, 5F, -29F);
	    Shape9.func_78787_b(500, 250);
	    Shape9.field_78809_i = true;
	    setRotation(Shape9, 0F, 0F, 0F);
	    Shape10 = new ModelRenderer(this, 0, 0);
	    Shape10.func_78789_a(0F, 0F, 0F, 8, 13, 1);
	    Shape10.func_78793_a(-4F, 5F, -30F);
	    Shape10.func_78787_b(500, 250);
	    Shape10.field_78809_i = true;
	    setRotation(Shape10, 0F, 0F, 0F);
	    Shape11 = new ModelRenderer(this, 0, 0);
	    Shape11.func_78789_a(0F, 0F, 0F, 4, 13, 1);
	    Shape11.func_78793_a(-2F, 5F, -32F);
	    Shape11.func_78787_b(500, 250);
	    Shape11.field_78809_i = true;
	    setRotation(Shape11, 0F, 0F, 0F);
	    Shape12 = new ModelRenderer(this, 0, 0);
	    Shape12.func_78789_a(0F, 0F, 0F, 2, 13, 2);
	    Shape12.func_78793_a(-1F, 5F, -34F);
	    Shape12.func_78787_b(500, 250);
	    Shape12.field_78809_i = true;
	    setRotation(Shape12, 0F, 0F, 0F);
	    Shape13 = new ModelRenderer(this, 19, 47);
	    Shape13.func_78789_a(0F, 0F, 0F, 25, 7, 1);
	    Shape13.func_78793_a(-13F, -1F, -7F);
	    Shape13.func_78787_b(500, 250);
	    Shape13.field_78809_i = true;
	    // The only part with a non-zero angle. -0.3141593 is minus pi/10, about -18 degrees, on
	    // the first axis.
	    setRotation(Shape13, -0.3141593F, 0F, 0F);
	    Shape14 = new ModelRenderer(this, 1, 65);
	    Shape14.func_78789_a(0F, 0F, 0F, 3, 13, 29);
	    Shape14.func_78793_a(-14F, 5F, -7F);
	    Shape14.func_78787_b(500, 250);
	    Shape14.field_78809_i = true;
	    setRotation(Shape14, 0F, 0F, 0F);
	    Shape15 = new ModelRenderer(this, 115, 4);
	    Shape15.func_78789_a(0F, 0F, 0F, 27, 13, 10);
	    Shape15.func_78793_a(-14F, 5F, -17F);
	    Shape15.func_78787_b(500, 250);
	    Shape15.field_78809_i = true;
	    setRotation(Shape15, 0F, 0F, 0F);
	    Shape16 = new ModelRenderer(this, 69, 69);
	    Shape16.func_78789_a(0F, 0F, 0F, 27, 13, 11);
	    Shape16.func_78793_a(-14F, 5F, 22F);
	    Shape16.func_78787_b(500, 250);
	    Shape16.field_78809_i = true;
	    setRotation(Shape16, 0F, 0F, 0F);
	    Shape17 = new ModelRenderer(this, 143, 41);
	    Shape17.func_78789_a(0F, 0F, 0F, 9, 5, 8);
	    Shape17.func_78793_a(-5F, 3F, 33F);
	    Shape17.func_78787_b(500, 250);
	    Shape17.field_78809_i = true;
	    setRotation(Shape17, 0F, 0F, 0F);
	    Shape18 = new ModelRenderer(this, 1, 34);
	    Shape18.func_78789_a(0F, 0F, 0F, 7, 3, 8);
	    Shape18.func_78793_a(-4F, 8F, 33F);
	    Shape18.func_78787_b(500, 250);
	    Shape18.field_78809_i = true;
	    setRotation(Shape18, 0F, 0F, 0F);
	    Shape19 = new ModelRenderer(this, 41, 34);
	    Shape19.func_78789_a(0F, 0F, 0F, 1, 8, 1);
	    Shape19.func_78793_a(-1F, 11F, 38F);
	    Shape19.func_78787_b(500, 250);
	    Shape19.field_78809_i = true;
	    setRotation(Shape19, 0F, 0F, 0F);
	    Shape20 = new ModelRenderer(this, 60, 26);
	    Shape20.func_78789_a(0F, 0F, 0F, 2, 2, 1);
	    Shape20.func_78793_a(-1.5F, 17.5F, 40F);
	    Shape20.func_78787_b(500, 250);
	    Shape20.field_78809_i = true;
	    setRotation(Shape20, 0F, 0F, 0F);
	    Shape21 = new ModelRenderer(this, 60, 5);
	    Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	    Shape21.func_78793_a(-1F, 18F, 39F);
	    Shape21.func_78787_b(500, 250);
	    Shape21.field_78809_i = true;
	    setRotation(Shape21, 0F, 0F, 0F);
	    Shape22 = new ModelRenderer(this, 41, 34);
	    Shape22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Shape22.func_78793_a(-1F, 14.5F, 40F);
	    Shape22.func_78787_b(500, 250);
	    Shape22.field_78809_i = true;
	    setRotation(Shape22, 0F, 0F, 0F);
	    Shape23 = new ModelRenderer(this, 41, 34);
	    Shape23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Shape23.func_78793_a(-1F, 19.5F, 40F);
	    Shape23.func_78787_b(500, 250);
	    Shape23.field_78809_i = true;
	    setRotation(Shape23, 0F, 0F, 0F);
	    Shape24 = new ModelRenderer(this, 41, 34);
	    Shape24.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	    Shape24.func_78793_a(-4.5F, 18F, 40F);
	    Shape24.func_78787_b(500, 250);
	    Shape24.field_78809_i = true;
	    setRotation(Shape24, 0F, 0F, 0F);
	    Shape25 = new ModelRenderer(this, 41, 34);
	    Shape25.func_78789_a(0F, 0F, 0F, 3, 1, 1);
	    Shape25.func_78793_a(0.5F, 18F, 40F);
	    Shape25.func_78787_b(500, 250);
	    Shape25.field_78809_i = true;
	    setRotation(Shape25, 0F, 0F, 0F);
	    Shape26 = new ModelRenderer(this, 198, 12);
	    Shape26.func_78789_a(0F, 0F, 0F, 21, 2, 29);
	    Shape26.func_78793_a(-11F, 16F, -7F);
	    Shape26.func_78787_b(500, 250);
	    Shape26.field_78809_i = true;
	    setRotation(Shape26, 0F, 0F, 0F);
	    Shape27 = new ModelRenderer(this, 85, 43);
	    Shape27.func_78789_a(0F, 0F, 0F, 21, 13, 6);
	    Shape27.func_78793_a(-11F, 4F, 16F);
	    Shape27.func_78787_b(500, 250);
	    Shape27.field_78809_i = true;
	    setRotation(Shape27, 0F, 0F, 0F);
	    Shape28 = new ModelRenderer(this, 73, 100);
	    Shape28.func_78789_a(0F, 0F, 0F, 21, 4, 12);
	    Shape28.func_78793_a(-11F, 12F, 4F);
	    Shape28.func_78787_b(500, 250);
	    Shape28.field_78809_i = true;
	    setRotation(Shape28, 0F, 0F, 0F);
	    Shape29 = new ModelRenderer(this, 61, 36);
	    Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	    Shape29.func_78793_a(5F, 7F, -7F);
	    Shape29.func_78787_b(500, 250);
	    Shape29.field_78809_i = true;
	    setRotation(Shape29, 0F, 0F, 0F);
	    Shape30 = new ModelRenderer(this, 77, 34);
	    Shape30.func_78789_a(0F, 0F, 0F, 3, 3, 1);
	    Shape30.func_78793_a(4F, 6F, -4F);
	    Shape30.func_78787_b(500, 250);
	    Shape30.field_78809_i = true;
	    setRotation(Shape30, 0F, 0F, 0F);
	    Shape31 = new ModelRenderer(this, 19, 22);
	    Shape31.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	    Shape31.func_78793_a(-1F, 18F, -25F);
	    Shape31.func_78787_b(500, 250);
	    Shape31.field_78809_i = true;
	    setRotation(Shape31, 0F, 0F, 0F);
	    Shape32 = new ModelRenderer(this, 3, 21);
	    Shape32.func_78789_a(0F, 0F, 0F, 2, 4, 4);
	    // Shape32 has the same 2 by 4 by 4 box as Shape35 and Shape36, each sitting 2 below a 2 by
	    // 2 by 2 part (Shape31, Shape34, Shape33).
	    Shape32.func_78793_a(-1F, 20F, -26F);
	    Shape32.func_78787_b(500, 250);
	    Shape32.field_78809_i = true;
	    setRotation(Shape32, 0F, 0F, 0F);
	    Shape33 = new ModelRenderer(this, 61, 18);
	    Shape33.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	    Shape33.func_78793_a(-13F, 18F, 24F);
	    Shape33.func_78787_b(500, 250);
	    Shape33.field_78809_i = true;
	    setRotation(Shape33, 0F, 0F, 0F);
	    Shape34 = new ModelRenderer(this, 87, 7);
	    Shape34.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	    Shape34.func_78793_a(10F, 18F, 24F);
	    Shape34.func_78787_b(500, 250);
	    Shape34.field_78809_i = true;
	    setRotation(Shape34, 0F, 0F, 0F);
	    Shape35 = new ModelRenderer(this, 30, 19);
	    Shape35.func_78789_a(0F, 0F, 0F, 2, 4, 4);
	    Shape35.func_78793_a(10F, 20F, 23F);
	    Shape35.func_78787_b(500, 250);
	    Shape35.field_78809_i = true;
	    setRotation(Shape35, 0F, 0F, 0F);
	    Shape36 = new ModelRenderer(this, 70, 3);
	    Shape36.func_78789_a(0F, 0F, 0F, 2, 4, 4);
	    Shape36.func_78793_a(-13F, 20F, 23F);
	    Shape36.func_78787_b(500, 250);
	    Shape36.field_78809_i = true;
	    setRotation(Shape36, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Calls super and func_78087_a before drawing, then draws every part with the same f5 scale
	   * in declaration order.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // func_78087_a only delegates to the superclass here, so each part keeps the angles set in
	    // the constructor.
	    func_78087_a(f, f1, f2, f3, f4, f5,entity);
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
		    Shape26.func_78785_a(f5);
		    Shape27.func_78785_a(f5);
		    Shape28.func_78785_a(f5);
		    Shape29.func_78785_a(f5);
		    Shape30.func_78785_a(f5);
		    Shape31.func_78785_a(f5);
		    Shape32.func_78785_a(f5);
		    Shape33.func_78785_a(f5);
		    Shape34.func_78785_a(f5);
		    Shape35.func_78785_a(f5);
		    Shape36.func_78785_a(f5);
	  }
	  
	  /**
	   * Assigns all three angle fields at once. Every caller in the constructor passes zeros
	   * except the Shape13 call.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }


	  /**
	   * Adds no per-part motion; it forwards all arguments to the superclass unchanged.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,Entity e){
	  super.func_78087_a(f,f1,f2,f3,f4,f5,e);
	}

	}
}
