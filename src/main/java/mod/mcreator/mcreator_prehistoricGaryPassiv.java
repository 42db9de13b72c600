/*
 * Defines a mob for a Forge mod: a nested model built from 25 box parts, a nested EntityMob
 * subclass, and hooks that register both. preInit obtains one global entity id and uses it for
 * global registration, mod registration, the spawn-egg entry and the spawn table.
 * registerRenderers, on the client only, binds the entity class to a RenderLiving wrapping the
 * model. The entity's constructor installs AI tasks and its attribute method sets three base
 * values. Its movement method switches on whether field_70153_n is set, taking yaw, pitch and
 * inputs from that entity; func_70085_c hands a player this entity through func_70078_a.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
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

public class mcreator_prehistoricGaryPassiv {
    /**
     * Holds the id chosen in preInit; it stays 0 until preInit runs, and being static it is shared
     * by every instance of this class.
     */
    public static int mobid = 0;
    /**
     * Only read, as the mod object argument of registerModEntity in preInit; nothing in this class
     * assigns it, so whatever the caller stored before preInit is what gets registered.
     */
    public Object instance;
    public void load(){}
    /**
     * Empty, like generateSurface below: no chunk coordinates passed in lead to any change.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Returns 0 for every stack, null included, since the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    /**
     * FML strips SideOnly(CLIENT) methods from the server side, so this may only be called from
     * client code.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous RenderLiving wraps one fresh ModelPrehistoricGary with 0F as second
        // argument; it is bound to the entity class, so every entity of that class shares this
        // single model instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityprehistoricGaryPassiv.class,
                new RenderLiving(new ModelPrehistoricGary(), 0F) {
                    // Ignores the entity argument and builds a new ResourceLocation for
                    // "PrehistoricGary.png" on every call, so all entities get the same image.
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("PrehistoricGary.png");
                    }
                });
    }
    /**
     * Each part is a ModelRenderer set up the same way in the constructor; only the two texture
     * offsets, the three float offsets and three integer sizes given to func_78789_a, the three
     * floats given to func_78793_a and the first rotation argument differ between parts.
     */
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
            // The 600 by 300 pair set here is repeated on every part through func_78787_b, so a
            // different texture size means changing all 26 places consistently.
            field_78090_t = 600;
            field_78089_u = 300;
        // Shapes 1 to 5 share texture offset 0,0, y 17 and height 7, and their z ranges chain end
        // to start: Shape3 runs -61 to -45, Shape2 -45 to -20, Shape1 -20 to 40, Shape4 40 to 87,
        // Shape5 from 87.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 48, 7, 60);
        Shape1.func_78793_a(-24F, 17F, -20F);
        Shape1.func_78787_b(600, 300);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new ModelRenderer(this, 0, 0);
        Shape2.func_78789_a(0F, 0F, 0F, 42, 7, 25);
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
        // Shapes 6 to 10 share offset 244,12, y 12 and height 5, so they end at y 17 where the
        // layer above begins; their z starts match the lower layer except Shape6, which starts at
        // -58 and, 13 deep, ends at -45.
        Shape6 = new ModelRenderer(this, 244, 12);
        Shape6.func_78789_a(0F, 0F, 0F, 27, 5, 13);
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
        // Shape11 is the largest box, 35 by 56 by 65, and the only part using texture offset
        // 6,167.
        Shape11 = new ModelRenderer(this, 6, 167);
        Shape11.func_78789_a(0F, 0F, 0F, 35, 56, 65);
        Shape11.func_78793_a(-17F, -44F, -17F);
        Shape11.func_78787_b(600, 300);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        // Shapes 12 to 15 are the first with a nonzero first rotation argument, 0.0174533F each;
        // throughout the constructor the second and third setRotation arguments are always 0F.
        Shape12 = new ModelRenderer(this, 88, 77);
        Shape12.func_78789_a(0F, 0F, 0F, 5, 43, 5);
        Shape12.func_78793_a(9F, -31F, -38F);
        Shape12.func_78787_b(600, 300);
        Shape12.field_78809_i = true;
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
        // Unlike Shape14, Shape15 passes -1F as its third func_78789_a offset and uses offset
        // 5,81; its func_78793_a z of -43 plus that -1 gives the same net -44 as Shape14.
        Shape15 = new ModelRenderer(this, 5, 81);
        Shape15.func_78789_a(0F, 0F, -1F, 19, 16, 17);
        Shape15.func_78793_a(-20F, -47F, -43F);
        Shape15.func_78787_b(600, 300);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0.0174533F, 0F, 0F);
        // Shapes 16 to 25 are all 4 wide at x 0 and use texture offset 120,73, except Shape23 at
        // 120,78; their first rotation value varies per part.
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
        // Shapes 23 to 25 share the rotation -0.0872665F, while 20 to 22 share 0.0698132F.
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
        /**
         * Fixed order: superclass call, then func_78087_a with the same floats but the entity
         * moved last, then func_78785_a with f5 on parts 1 to 25; a part added in the constructor
         * but not here is never passed to func_78785_a.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
                                 float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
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
        /**
         * Writes the three values straight into three fields of the part with no conversion; the
         * constructor calls it once per part right after creation.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        /**
         * Only forwards to the superclass, so this class adds no per-frame changes to the parts.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4,
                                 float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }
    public static class EntityprehistoricGaryPassiv extends EntityMob {
        /**
         * Holds the same World given to super; the movement code reads field_70170_p instead of
         * this field.
         */
        World world = null;

        public EntityprehistoricGaryPassiv(World worldIn) {
            super(worldIn);
            world = worldIn;
            this.field_70728_aV = 9;
            this.field_70178_ae = false;
            // func_82164_bB is overridden below with an empty body, so this constructor call does
            // nothing for this class.
            func_82164_bB();
            // Tasks are paired with integers 0, 6 and 8 here, then three more with 1; the tempt
            // task uses speed 0.8 and the tooth block, the same block func_146068_u builds its
            // item from.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D ,mcreator_prehistoricGarytooth.block,
                    false));
        }

        /**
         * After super, sets 0.19 on field_111263_d, which func_70612_e reads back when
         * field_70153_n is set, 80 on field_111267_a, and 3 on field_111264_e.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.19D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            // field_111264_e is looked up twice; the null check means its value is only set when
            // the lookup returns an attribute, avoiding a NullPointerException otherwise.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e)
                        .func_111128_a(3D);
        }

        protected void func_82164_bB() {
        }

        /**
         * Returns the same string preInit uses in both registrations.
         */
        public String getEntityName() {
            return "prehistoricGaryPassiv";
        }

        /**
         * par1 is never read, so every call passes the warhorn block with count 1 to
         * func_145779_a.
         */
        protected void func_70600_l(int par1) {
            this.func_145779_a(mcreator_prehistoricwarhorn.block, 1);
        }

        /**
         * Two modes. With field_70153_n set, this entity copies its field_70177_z and half its
         * field_70125_A, replaces strafe with half its field_70702_br and forward with its
         * field_70701_bs, and sets 1F and a tenth of func_70689_ay() on field_70138_W and
         * field_70747_aH; otherwise the caller's inputs go straight to super with 0.5F and 0.02F.
         */
        public void func_70612_e(float strafe, float forward) {
            if (this.field_70153_n != null) {
                this.field_70126_B = (this.field_70177_z = this.field_70153_n.field_70177_z);
                this.field_70125_A = (this.field_70153_n.field_70125_A * 0.5F);
                func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70759_as = (this.field_70761_aq = this.field_70177_z);
                // The cast assumes field_70153_n is an EntityLivingBase; any other entity there
                // throws ClassCastException.
                strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.5F;
                forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;

                this.field_70138_W = 1F;
                this.field_70747_aH = (func_70689_ay() * 0.1F);
                // Only when field_70170_p.field_72995_K is false are the field_111263_d speed
                // applied and super called; otherwise motion is skipped but the limb bookkeeping
                // below still runs.
                if (!this.field_70170_p.field_72995_K) {
                    func_70659_e((float) func_110148_a(SharedMonsterAttributes.field_111263_d)
                            .func_111126_e());
                    super.func_70612_e(strafe, forward);
                }
                // field_70721_aZ eases toward the horizontal change: func_76133_a of dx squared
                // plus dz squared, times 4, capped at 1, then 40% of the gap is closed. From 0
                // toward a capped 1 it goes 0.4, 0.64, 0.784; field_70754_ba accumulates each
                // result.
                this.field_70722_aY = this.field_70721_aZ;
                double deltaX = this.field_70165_t - this.field_70169_q;
                double deltaZ = this.field_70161_v - this.field_70166_s;
                float limbSpeed = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
                if (limbSpeed > 1.0F)
                    limbSpeed = 1.0F;
                this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4F;
                this.field_70754_ba += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_70612_e(strafe, forward);
            }
        }

        /**
         * After super, places the field_70153_n entity at this entity's field_70165_t and
         * field_70161_v, at a height of field_70163_u plus this func_70042_X() plus that entity's
         * func_70033_W().
         */
        public void func_70043_V() {
            super.func_70043_V();
            if (this.field_70153_n != null)
                this.field_70153_n.func_70107_b(this.field_70165_t, this.field_70163_u
                        + func_70042_X() + this.field_70153_n.func_70033_W(), this.field_70161_v);
        }

        /**
         * Returns true unconditionally.
         */
        public boolean func_70650_aV() {
            return true;
        }

        /**
         * Builds a throwaway ItemStack of the tooth block only to read its Item back through
         * func_77973_b.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_prehistoricGarytooth.block).func_77973_b();
        }

        /**
         * Two of the three sound keys carry the custom: prefix; func_70621_aR returns dig.cloth
         * without one.
         */
        protected String func_70639_aQ() {
            return "custom:biggaryschrei.sound";
        }

        protected String func_70621_aR() {
            return "dig.cloth";
        }

        protected String func_70673_aS() {
            return "custom:Biggarydeath.sound";
        }

        /**
         * This and the next two overrides only forward to super and add no behaviour.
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


        /**
         * Forwards to the superclass's func_70074_a, a method of a different name.
         */
        public void onKillEntity(EntityLiving entityLiving) {
            super.func_70074_a(entityLiving);
        }

        /**
         * The superclass result is discarded; the player's func_70078_a is then called with this
         * entity and true is returned for every player.
         */
        public boolean func_70085_c(EntityPlayer entity) {
            super.func_70085_c(entity);
            entity.func_70078_a(this);
            return true;
        }


    }
    /**
     * Empty; nothing happens at server start.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }
    /**
     * One id serves four uses: the global entity id, the mod entity id with tracking range 64,
     * update frequency 1 and velocity updates on, the key of the egg entry with colours 0xff00ff
     * and 0x00ffcc, and mobid.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int id = EntityRegistry.findGlobalUniqueEntityId();
        mobid = id;
        EntityRegistry.registerGlobalEntityID(EntityprehistoricGaryPassiv.class, "prehistoricGaryPassiv", id);
        EntityRegistry.registerModEntity(EntityprehistoricGaryPassiv.class, "prehistoricGaryPassiv", id,
                instance, 64, 1, true);
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0xff00ff, 0x00ffcc));
        // addSpawn receives weight 0, group sizes 3 to 30, the creature type and an explicit array
        // of biome constants; only biomes in this array receive the entry.
        EntityRegistry.addSpawn(EntityprehistoricGaryPassiv.class, 0,
                3, 30, EnumCreatureType.creature, new BiomeGenBase[]{
                BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c,
                BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
                BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
                BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i,
                BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
                BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
                BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q,
                BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
                BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
                BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w,
                BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
                BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
                BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P,
                BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
                BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
                BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V,
                BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
                BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
                BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab});
        }
    }
