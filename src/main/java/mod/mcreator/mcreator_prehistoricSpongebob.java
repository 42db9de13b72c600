/*
 * Defines and registers a hostile mob for a Forge mod and the model used to draw it. preInit finds
 * a free global entity id, stores it in mobid, and registers the entity class, its spawn egg info
 * and one biome spawn entry under that id. registerRenderers, client-only, binds the entity class
 * to a RenderLiving that draws ModelSpongebob with a fixed texture. The nested entity class sets
 * its attributes, AI tasks and sound names, while the model builds its box parts once in its
 * constructor and draws them on every render call. The other lifecycle hooks here are empty, and
 * addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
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

@SuppressWarnings("unchecked")
public class mcreator_prehistoricSpongebob {

	/**
	 * Static, so it is shared by all instances; it stays 0 until preInit copies the id it found
	 * into it.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit; nothing in this class assigns it.
	 */
	public Object instance;
  public mcreator_prehistoricSpongebob() {
  }
  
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

  @SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer is an anonymous RenderLiving subclass wrapping one new ModelSpongebob,
		// created with 0f as its second argument.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_prehistoricSpongebob.EntityprehistoricSpongebob.class, new RenderLiving(new ModelSpongebob(), 0f) {
			// Ignores the entity and returns a new ResourceLocation with the same path each time,
			// so every instance of this mob uses one texture.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("PrehistoricSpongebob.png");
			}
		});
	}

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
  	
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_prehistoricSpongebob.EntityprehistoricSpongebob.class,	"prehistoricSpongebob", entityID);
		// The three trailing arguments are the tracking range 64, update frequency 1 and
		// velocity-update flag true.
		EntityRegistry.registerModEntity(mcreator_prehistoricSpongebob.EntityprehistoricSpongebob.class, "prehistoricSpongebob", entityID,	this.instance, 64, 1, true);
		// The two ints are the spawn egg colours as packed RGB values, keyed by the same entity
		// id.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16776960, 16750899));
		
  	// Spawn weight 1 with groups of 3 to 30, as the monster creature type, in the single biome
  	// BiomeGenBase.field_76767_f.
  	EntityRegistry.addSpawn(EntityprehistoricSpongebob.class, 1, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76767_f });
   
  }

  
  /**
   * The mob itself: its constructor wires AI tasks into two lists, and the remaining methods
   * override inherited hooks, most of them by returning constants or simply calling super.
   */
  static public class EntityprehistoricSpongebob extends EntityMob
  {
    /**
     * Holds the world the constructor received; nothing else in this class reads it.
     */
    World world = null;
    
    public EntityprehistoricSpongebob(World worldIn)
    {
      super(worldIn);
      this.world = worldIn;
       // Sets two inherited fields before any AI task is added.
       this.field_70728_aV = 6;
       this. field_70178_ae = false;
       // Calls the empty override below, so at present it has no effect during construction.
       func_82164_bB();

       field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

       field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
       field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
          field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
          field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
 	   	 field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
 	   	 field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
 	  	 field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
 	   	 field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
 	   	 field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
    }


    /**
     * Runs super first so the inherited attributes exist, then overwrites the base values of three
     * shared attributes.
     */
    protected  void  func_110147_ax(){
    	 super.func_110147_ax();
	      func_110148_a(SharedMonsterAttributes.field_111263_d)
	           .func_111128_a(0.24999999999999997D);
	      func_110148_a(SharedMonsterAttributes.field_111267_a)
	           .func_111128_a(19.0D);
	    
	    // The third attribute is set only when the lookup returns non-null, so a mob without that
	    // attribute does not fail here.
	    if (func_110148_a(SharedMonsterAttributes.field_111264_e)
          != null)
	      func_110148_a(SharedMonsterAttributes.field_111264_e)
             .func_111128_a(5.0D);
  }

  /**
   * Empty, so the call from the constructor does nothing.
   */
  protected  void  func_82164_bB(){
  }
  
  /**
   * Always returns true, for every instance.
   */
  public boolean func_70650_aV()
  {
    return true;
  }
  
  
  
  /**
   * Returns null instead of an Item.
   */
  protected Item func_146068_u()
  {
    return null;
  }
  

  protected  String  func_70639_aQ(){
	  // Sound names use the custom domain prefix; the next two methods both return the same hurt
	  // sound.
	  return "custom:PSpongebobSchrei.sound";
  }

  protected  String  func_70621_aR(){
	  return "custom:PSpongebobHurt.sound";
  }

  protected  String  func_70673_aS(){
	  return "custom:PSpongebobHurt.sound";
  }
  

  /**
   * Like the fall and death hooks below, this adds nothing of its own and only forwards to super.
   */
  public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      super.func_70077_a(entityLightningBolt);
  }

  // Entitys own fallDamage call
  
  protected void func_70069_a(float distance) {
      super.func_70069_a(distance);
  }

  // Entitys own onDeathEvent call

  public void func_70645_a(DamageSource dsource) 
  {
	  super.func_70645_a(dsource);
  }
  
	public void onKillEntity(EntityLiving entityLiving) {
		 // Not an override of the inherited method; it forwards to the inherited func_70074_a.
		 super.func_70074_a(entityLiving);
	}

	// Entitys own rightclickCall

	public boolean func_70085_c(EntityPlayer entity) 
	{
		// The result of super is discarded, and true is returned for every player.
		super.func_70085_c(entity);
			return true;
	}
  
	public String getEntityName() {
		// Returns the same string that preInit uses for both registrations.
		return "prehistoricSpongebob";
	}
  }
  
  
  /**
   * Eighteen box parts built once in the constructor and drawn in a fixed order by func_78088_a.
   */
  public static class ModelSpongebob extends ModelBase
  {
  	//fields
      ModelRenderer head;
      ModelRenderer body;
      ModelRenderer rightarm;
      ModelRenderer leftarm;
      ModelRenderer rightleg;
      ModelRenderer leftleg;
      ModelRenderer rightleg1;
      ModelRenderer rightleg2;
      ModelRenderer rightleg3;
      ModelRenderer leftleg1;
      ModelRenderer leftleg2;
      ModelRenderer leftleg3;
      ModelRenderer leftarm1;
      ModelRenderer rightarm1;
      ModelRenderer leftarm2;
      ModelRenderer rightarm2;
      ModelRenderer body1;
      ModelRenderer leftarm3;
    
    public ModelSpongebob()
    {
    	// Declares a 64 by 32 texture; each part repeats this size in its own func_78787_b call.
    	field_78090_t = 64;
        field_78089_u = 32;
    
      // Each part follows one pattern: construct with two integer offsets, add a box from three
      // float coordinates and three int sizes, set a three-float point, set the 64 by 32 size, set
      // field_78809_i true, and set a rotation.
      head = new ModelRenderer(this, 0, 0);
      // Worked example: a box starting at x -4 with width 12 spans x from -4 to 8, so the head box
      // spans x -4 to 8, y -8 to 4 and z -4 to 0.
      head.func_78789_a(-4F, -8F, -4F, 12, 12, 4);
      head.func_78793_a(-2F, 4F, 2F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      body = new ModelRenderer(this, 13, 24);
      body.func_78789_a(-4F, 0F, -2F, 12, 3, 4);
      body.func_78793_a(-2F, 9F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 46, 23);
      rightarm.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      rightarm.func_78793_a(-5F, 8F, 1F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftarm = new ModelRenderer(this, 46, 28);
      leftarm.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
      leftarm.func_78793_a(7F, 8F, 1F);
      leftarm.func_78787_b(64, 32);
      leftarm.field_78809_i = true;
      setRotation(leftarm, 0F, 0F, 0F);
      rightleg = new ModelRenderer(this, 10, 17);
      rightleg.func_78789_a(-2F, 0F, -2F, 3, 2, 2);
      rightleg.func_78793_a(-2F, 12F, 1F);
      rightleg.func_78787_b(64, 32);
      rightleg.field_78809_i = true;
      setRotation(rightleg, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 32, 12);
      leftleg.func_78789_a(-3F, 0F, -2F, 3, 2, 2);
      leftleg.func_78793_a(4F, 12F, 1F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      rightleg1 = new ModelRenderer(this, 0, 16);
      rightleg1.func_78789_a(1F, 0F, 0F, 1, 6, 1);
      rightleg1.func_78793_a(-4F, 14F, -1F);
      rightleg1.func_78787_b(64, 32);
      rightleg1.field_78809_i = true;
      setRotation(rightleg1, 0F, 0F, 0F);
      rightleg2 = new ModelRenderer(this, 0, 29);
      rightleg2.func_78789_a(0F, 0F, -1F, 1, 2, 1);
      rightleg2.func_78793_a(-3F, 20F, 0F);
      rightleg2.func_78787_b(64, 32);
      rightleg2.field_78809_i = true;
      setRotation(rightleg2, 0F, 0F, 0F);
      rightleg3 = new ModelRenderer(this, 20, 16);
      rightleg3.func_78789_a(0F, 0F, -1F, 3, 2, 3);
      rightleg3.func_78793_a(-4F, 22F, -1F);
      rightleg3.func_78787_b(64, 32);
      rightleg3.field_78809_i = true;
      setRotation(rightleg3, 0F, 0F, 0F);
      leftleg1 = new ModelRenderer(this, 0, 16);
      leftleg1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      leftleg1.func_78793_a(2F, 14F, -1F);
      leftleg1.func_78787_b(64, 32);
      leftleg1.field_78809_i = true;
      setRotation(leftleg1, 0F, 0F, 0F);
      leftleg2 = new ModelRenderer(this, 5, 29);
      leftleg2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftleg2.func_78793_a(2F, 20F, -1F);
      leftleg2.func_78787_b(64, 32);
      leftleg2.field_78809_i = true;
      setRotation(leftleg2, 0F, 0F, 0F);
      leftleg3 = new ModelRenderer(this, 0, 23);
      leftleg3.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      leftleg3.func_78793_a(1F, 22F, -2F);
      leftleg3.func_78787_b(64, 32);
      leftleg3.field_78809_i = true;
      setRotation(leftleg3, 0F, 0F, 0F);
      leftarm1 = new ModelRenderer(this, 40, 16);
      leftarm1.func_78789_a(0F, 1F, 0F, 1, 7, 1);
      leftarm1.func_78793_a(7F, 7F, -1F);
      leftarm1.func_78787_b(64, 32);
      leftarm1.field_78809_i = true;
      setRotation(leftarm1, 0F, 0F, 0F);
      rightarm1 = new ModelRenderer(this, 40, 16);
      rightarm1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      rightarm1.func_78793_a(-8F, 8F, -1F);
      rightarm1.func_78787_b(64, 32);
      rightarm1.field_78809_i = true;
      setRotation(rightarm1, 0F, 0F, 0F);
      leftarm2 = new ModelRenderer(this, 40, 16);
      leftarm2.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      leftarm2.func_78793_a(6F, 15F, -2F);
      leftarm2.func_78787_b(64, 32);
      leftarm2.field_78809_i = true;
      setRotation(leftarm2, 0F, 0F, 0F);
      rightarm2 = new ModelRenderer(this, 40, 16);
      rightarm2.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      rightarm2.func_78793_a(-9F, 15F, -2F);
      rightarm2.func_78787_b(64, 32);
      rightarm2.field_78809_i = true;
      setRotation(rightarm2, 0F, 0F, 0F);
      body1 = new ModelRenderer(this, 32, 6);
      body1.func_78789_a(0F, 0F, 0F, 12, 1, 4);
      body1.func_78793_a(-6F, 8F, -2F);
      body1.func_78787_b(64, 32);
      body1.field_78809_i = true;
      setRotation(body1, 0F, 0F, 0F);
      leftarm3 = new ModelRenderer(this, 40, 16);
      leftarm3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      leftarm3.func_78793_a(-1F, 1F, -2F);
      leftarm3.func_78787_b(64, 32);
      leftarm3.field_78809_i = true;
      // leftarm3 is the only part with a nonzero rotation: 1.570796, about pi/2, in the middle
      // argument, which setRotation stores in field_78796_g.
      setRotation(leftarm3, 0F, 1.570796F, 0F);
    }
    
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      // The parent call comes first, then func_78087_a with the entity moved to the last argument,
      // then each part is drawn with the same f5 value.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    	func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // All eighteen fields are drawn here; a new part must be both built in the constructor and
      // added to this list, or it will not appear.
      head.func_78785_a(f5);
      body.func_78785_a(f5);
      rightarm.func_78785_a(f5);
      leftarm.func_78785_a(f5);
      rightleg.func_78785_a(f5);
      leftleg.func_78785_a(f5);
      rightleg1.func_78785_a(f5);
      rightleg2.func_78785_a(f5);
      rightleg3.func_78785_a(f5);
      leftleg1.func_78785_a(f5);
      leftleg2.func_78785_a(f5);
      leftleg3.func_78785_a(f5);
      leftarm1.func_78785_a(f5);
      rightarm1.func_78785_a(f5);
      leftarm2.func_78785_a(f5);
      rightarm2.func_78785_a(f5);
      body1.func_78785_a(f5);
      leftarm3.func_78785_a(f5);
    }
    
    /**
     * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in x, y, z
     * order; every part except leftarm3 gets all zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity entity)
    {
      // Only calls super and adds no per-part rotation, so the parts keep the rotations set in the
      // constructor.
      super.func_78087_a(f,f1, f2, f3, f4, f5, entity);
    }
    
  }
  

}
