/*
 * Builds each of the nine mobs by registered name through Host.mob and checks their registration,
 * spawns, stats and AI tasks, drops and sounds, riding, falling, death effects and drawing. MOBS
 * fixes the order, and each case table is matched to it by index, so adding or reordering a mob
 * means editing every table. Protected hooks and fields are reached by name through Host.call and
 * Host.get. The World used records sounds, entities and explosions, so effects are asserted on
 * those lists. Block positions in sound and explosion checks come from truncating the mob's
 * coordinates toward zero, which the negative x in the car test shows.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The nine mobs registered, built by name, ridden, killed and drawn. */
public class MobsTest {
	/**
	 * Every case table below is indexed in step with this array.
	 */
	static final String[] MOBS = {"car", "furSealWild", "prehistoricGary", "prehistoricGaryPassiv", "prehistoricKrabsMob",
			"prehistoricSpongebob", "prehistoricSquidward", "theFlyingDutchmanPassive", "theFlyingDutchmanR"};

	/**
	 * Writes each task as its priority and class name followed by a comma; substring(8) drops the
	 * eight-character EntityAI prefix, so EntityAIWander appears as Wander.
	 */
	static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			text.append(entry.field_75731_b).append(' ').append(entry.field_75733_a.getClass().getSimpleName().substring(8)).append(", ");
		return text.toString();
	}

	@Test
	public void eachMobHasOneIdForItsGlobalModAndEggEntriesAndItsSpawns() throws Exception {
		// name: egg colours, spawn weight, creature type, biome count (min 3 and max 30 for all)
		Object[][] cases = {{0xffffff, 0xff0000, 0, EnumCreatureType.creature, 38}, {0x999900, 0x336600, 1, EnumCreatureType.monster, 38},
				{0xcccc00, 0xff0033, 3, EnumCreatureType.monster, 1}, {0xff00ff, 0x00ffcc, 0, EnumCreatureType.creature, 38},
				{0xff0033, 0xffffff, 7, EnumCreatureType.creature, 1}, {0xffff00, 0xff9933, 1, EnumCreatureType.monster, 1},
				{0xccffcc, 0xffcc00, 1, EnumCreatureType.monster, 1}, {0x339900, 0x0066ff, 0, EnumCreatureType.creature, 38},
				{0x339900, 0x336600, 1, EnumCreatureType.monster, 38}};
		for (int i = 0; i < MOBS.length; i++) {
			// A null world is enough here because only the mob's class is needed.
			Class<? extends Entity> type = Host.mob(MOBS[i], null).getClass();
			// The mob's id is the public static mobid field of its mcreator_ class, read by
			// reflection.
			int id = Class.forName("mod.mcreator.mcreator_" + MOBS[i]).getField("mobid").getInt(null);
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(type, false);
			assertEquals(MOBS[i], registration.entityName);
			assertEquals(id, registration.modId);
			assertSame(Host.mod(), registration.mod);
			assertEquals(64, registration.trackingRange);
			// The same id must also resolve back to the mob's class in the global list.
			assertSame(type, EntityList.func_90035_a(id));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(MOBS[i], cases[i][0], egg.field_75611_b);
			assertEquals(MOBS[i], cases[i][1], egg.field_75612_c);
			int biomes = 0;
			// Scans each public BiomeGenBase field and counts spawn entries for this class under
			// the expected creature type; a count of 38 means wide spawning and 1 a single biome.
			for (java.lang.reflect.Field field : BiomeGenBase.class.getFields())
				if (field.getType() == BiomeGenBase.class)
					for (BiomeGenBase.SpawnListEntry entry : ((BiomeGenBase) field.get(null)).func_76747_a((EnumCreatureType) cases[i][3]))
						if (entry.field_76300_b == type) {
							assertEquals(cases[i][2], entry.field_76292_a);
							// Every spawn entry must have group sizes 3 and 30 whatever the biome.
							assertEquals(3, entry.field_76301_c);
							assertEquals(30, entry.field_76299_d);
							biomes++;
						}
			assertEquals(MOBS[i], cases[i][4], biomes);
		}
	}

	@Test
	public void eachMobBuiltByNameHasItsStatsAndTasks() throws Exception {
		// Shared pieces of the expected task strings: wild opens every non-empty task list, hunt
		// is the target list of attackers, and doors is the two door tasks followed by swimming.
		String wild = "0 Swimming, 6 Wander, 8 LookIdle, ", hunt = "1 NearestAttackableTarget, 2 HurtByTarget, ";
		String doors = "1 OpenDoor, 1 OpenDoor, 1 Swimming, ";
		// speed, health, attack (null: a plain creature has none), experience, fire immunity, tasks, target tasks
		Object[][] cases = {{0.28, 50.0, null, 5, true, "", ""},
				{0.25, 55.0, 39.0, 40, false, wild + doors + "1 Wander, 1 AttackOnCollide, ", hunt},
				{0.23, 80.0, 35.0, 7, false, wild + "1 Wander, 1 AttackOnCollide, 1 Swimming, ", hunt},
				{0.19, 80.0, 3.0, 9, false, wild + "1 Wander, 1 Swimming, 1 Tempt, ", ""},
				{0.27, 3.0, null, 2, false, wild + "1 Wander, 1 Swimming, 1 EatGrass, ", ""},
				{0.25, 19.0, 5.0, 6, false, wild + "1 EatGrass, " + doors + "1 AttackOnCollide, ", hunt},
				{0.25, 16.0, 3.0, 5, false, wild + "1 Wander, " + doors + "1 AttackOnCollide, ", hunt},
				{0.25, 100.0, null, 11, true, wild + "1 Wander, " + doors + "1 Tempt, ", ""},
				{0.25, 200.0, 60.0, 26, true, wild + "1 Wander, " + doors + "1 AttackOnCollide, ", hunt}};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = (EntityLiving) Host.mob(MOBS[i], new World(false));
			assertEquals(MOBS[i], (Double) cases[i][0], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			assertEquals(MOBS[i], (Double) cases[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 1e-9);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			// A null case means the attack damage attribute is not registered on the mob at all,
			// not that it is zero.
			if (cases[i][2] == null)
				assertNull(MOBS[i], attack);
			else
				assertEquals(MOBS[i], (Double) cases[i][2], attack.func_111126_e(), 1e-9);
			// The experience value is a protected field, so it is read by reflection.
			assertEquals(MOBS[i], cases[i][3], Host.get(mob, "field_70728_aV"));
			assertEquals(MOBS[i], cases[i][4], mob.func_70045_F());
			assertEquals(MOBS[i], cases[i][5], tasks(mob.field_70714_bg));
			assertEquals(MOBS[i], cases[i][6], tasks(mob.field_70715_bh));
			// func_70650_aV must return true for every mob.
			assertTrue(MOBS[i], (Boolean) Host.call(mob, "func_70650_aV"));
		}
	}

	@Test
	public void eachMobDropsItsItemsAndNamesItsSounds() throws Exception {
		Item tooth = mcreator_prehistoricGarytooth.block, sock = mcreator_dutchmansSock.block;
		Item horn = mcreator_prehistoricwarhorn.block, blaster = mcreator_flyingDutchmansBlaster.block;
		// drop, rare drop, living, hurt and death sounds
		Object[][] cases = {{null, null, "", "custom:CarHurt.sound", ""},
				{null, null, "custom:FurSealLifing.sound", "custom:fursealhurt.sound", "custom:fursealdeath.sound"},
				{tooth, horn, "custom:biggaryschrei.sound", "dig.cloth", "custom:Biggarydeath.sound"},
				{tooth, horn, "custom:biggaryschrei.sound", "dig.cloth", "custom:Biggarydeath.sound"},
				{mcreator_prehistoricKrabsFoodNormal.block, null, "custom:krabbyschrei.sound", "dig.stone", "custom:kabbydeath.sound"},
				{null, null, "custom:PSpongebobSchrei.sound", "custom:PSpongebobHurt.sound", "custom:PSpongebobHurt.sound"},
				{mcreator_mace.block, null, "custom:squitwschrei.sound", "custom:squitwhurt.sound", "custom:squitwdeath.sound"},
				{sock, blaster, "custom:ghosth.sound", "custom:holanderhurt.sound", "custom:holanderlachenlong.sound"},
				{sock, blaster, "custom:ghosth.sound", "custom:holanderhurt.sound", "custom:holanderlachenlong.sound"}};
		for (int i = 0; i < MOBS.length; i++) {
			World world = new World(false);
			Entity mob = Host.mob(MOBS[i], world);
			// func_146068_u gives the ordinary drop, null for mobs that drop nothing.
			assertSame(MOBS[i], cases[i][0], Host.call(mob, "func_146068_u"));
			// The rare-drop hook is called with 0; a mob without a rare drop must spawn nothing,
			// the others exactly one EntityItem whose item is checked.
			Host.call(mob, "func_70600_l", 0);
			if (cases[i][1] == null)
				assertTrue(MOBS[i], world.entities.isEmpty());
			else
				assertSame(MOBS[i], cases[i][1], ((EntityItem) world.entities.get(0)).func_92059_d().func_77973_b());
			assertEquals(MOBS[i], cases[i][2], Host.call(mob, "func_70639_aQ"));
			assertEquals(MOBS[i], cases[i][3], Host.call(mob, "func_70621_aR"));
			assertEquals(MOBS[i], cases[i][4], Host.call(mob, "func_70673_aS"));
		}
	}

	@Test
	public void rideableMobsCarryThePlayerWhoInteractsAndFollowHisInput() throws Exception {
		String[] rideable = {"car", "prehistoricGaryPassiv", "theFlyingDutchmanPassive"};
		// The car's seat sits 0.9 lower than the mounted offset; the other two add nothing.
		double[] seatOffsets = {-0.9, 0, 0};
		for (int i = 0; i < rideable.length; i++) {
			World world = new World(false);
			EntityLivingBase mob = (EntityLivingBase) Host.mob(rideable[i], world);
			// The rider has yaw 30, pitch 40, strafe 0.6 and forward 0.8, so each copied or halved
			// value can be told apart below.
			EntityPlayer player = Host.player(world, 0, 64, 0, 30);
			player.field_70125_A = 40;
			player.field_70702_br = 0.6F;
			player.field_70701_bs = 0.8F;
			assertTrue((Boolean) Host.call(mob, "func_70085_c", player));
			assertSame(player, mob.field_70153_n);
			// Moving the mob 0.1 along x gives the step horizontal motion for its limb swing.
			mob.func_70107_b(0.1, 64, 0);
			// With a rider on a server world, a step copies yaw 30 to body and head, halves pitch
			// 40 to 20 and strafe 0.6 to 0.3, keeps forward 0.8, and raises the step height to 1.
			mob.func_70612_e(0, 0);
			assertEquals(30, mob.field_70177_z, 1e-6);
			assertEquals(20, mob.field_70125_A, 1e-6);
			assertEquals(30, mob.field_70759_as, 1e-6);
			assertEquals(0.3F, mob.lastHeading[0], 1e-6);
			assertEquals(0.8F, mob.lastHeading[1], 1e-6);
			assertEquals(1.0F, mob.field_70138_W, 1e-6);
			double speed = mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			assertEquals(speed, mob.func_70689_ay(), 1e-6);
			// The values fit the swing amount moving 40% of the way toward 0.4 each step: 0 to
			// 0.16, then 0.16 + 0.24 × 0.4 = 0.256.
			assertEquals(0.16F, mob.field_70721_aZ, 1e-6);
			mob.func_70612_e(0, 0);
			assertEquals(0.256F, mob.field_70721_aZ, 1e-6);
			// After the rider update, the player's y is the mob's y plus its mounted offset, the
			// seat offset and the rider's own offset.
			mob.func_70043_V();
			assertEquals(rideable[i], 64 + mob.func_70042_X() + seatOffsets[i] + player.func_70033_W(), player.field_70163_u, 1e-6);
		}
	}

	@Test
	public void ridingOnTheClientMovesNothingAndARiderlessMobStepsHalfABlock() {
		World client = new World(true);
		EntityLivingBase ridden = (EntityLivingBase) Host.mob("car", client);
		Host.player(client, 0, 64, 0, 30).func_70078_a(ridden);
		// On a client world the ridden step records no heading, so lastHeading stays null.
		ridden.func_70612_e(0, 0);
		assertEquals(30, ridden.field_70177_z, 1e-6);
		assertNull(ridden.lastHeading);

		EntityLivingBase riderless = (EntityLivingBase) Host.mob("theFlyingDutchmanPassive", new World(false));
		riderless.field_70138_W = 1;
		// Without a rider the step height set to 1 drops to 0.5, the jump factor becomes 0.02, and
		// strafe 0.2 passes through unchanged.
		riderless.func_70612_e(0.2F, 0.4F);
		assertEquals(0.5F, riderless.field_70138_W, 1e-6);
		assertEquals(0.02F, riderless.field_70747_aH, 1e-6);
		assertEquals(0.2F, riderless.lastHeading[0], 1e-6);
	}

	@Test
	public void eachMobLandsOnceWhenItFalls() throws Exception {
		for (String name : MOBS) {
			World world = new World(false);
			// A fall of 5 must play the small fall sound exactly once, whatever extra sounds the
			// mob adds.
			Host.call(Host.mob(name, world), "func_70069_a", 5.0F);
			int landings = 0;
			for (World.Sound sound : world.sounds)
				if (sound.name.equals("game.neutral.hurt.fall.small"))
					landings++;
			assertEquals(name, 1, landings);
		}
	}

	@Test
	public void theCarSoundsWhenItFallsAndExplodesWhenItDies() throws Exception {
		World world = new World(false);
		EntityLivingBase car = (EntityLivingBase) Host.mob("car", world);
		// From -2.7, 64.2, 5.9 the block position truncates to -2, 64, 5, so the fall sound sits
		// at -1.5, 64.5, 5.5 and the explosion at -2, 64, 5.
		car.func_70107_b(-2.7, 64.2, 5.9);
		Host.call(car, "func_70069_a", 3.0F);
		BlocksTest.assertSound(world, "custom:CarHurt.sound", -1.5, 64.5, 5.5);
		car.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.explosions.size());
		// The death explosion has strength 4 and no exploding entity.
		assertEquals(4.0F, world.explosions.get(0).field_77280_f, 1e-6);
		assertEquals(-2, world.explosions.get(0).field_77284_b, 1e-9);
		assertEquals(64, world.explosions.get(0).field_77285_c, 1e-9);
		assertEquals(5, world.explosions.get(0).field_77282_d, 1e-9);
		assertNull(world.explosions.get(0).field_77283_e);
	}

	/**
	 * A plain creature registered under "glassbottle" later in this class to reach the bottle drop
	 * on death.
	 */
	public static class GlassBottle extends EntityCreature {
		public GlassBottle(World world) {
			super(world);
		}
	}

	@Test
	public void dutchmenSoundOnInteractAndKillAndLeaveABottleOnlyIfOneIsRegistered() throws Exception {
		// While no "glassbottle" entity is registered, each dutchman plays its sounds at block
		// centre 3.5, 64.5, 7.5 from 3.2, 64, 7.8 and leaves nothing on death.
		for (String name : new String[] {"theFlyingDutchmanPassive", "theFlyingDutchmanR"}) {
			World world = new World(false);
			EntityLivingBase dutchman = (EntityLivingBase) Host.mob(name, world);
			dutchman.func_70107_b(3.2, 64, 7.8);
			Host.call(dutchman, "func_70085_c", Host.player(world, 0, 64, 0, 0));
			BlocksTest.assertSound(world, "custom:seiteanzuquatsch.sound", 3.5, 64.5, 7.5);
			world.sounds.clear();
			dutchman.func_70074_a(Host.player(world, 0, 64, 0, 0));
			BlocksTest.assertSound(world, "custom:werwarktes.sound", 3.5, 64.5, 7.5);
			dutchman.func_70645_a(DamageSource.field_76377_j);
			assertTrue(name, world.entities.isEmpty());
		}
		// This comes after the loop above, whose empty-world checks need no such entity; once it
		// is registered, the dutchman's death spawns one bottle at truncated x 3 and z 7.
		EntityRegistry.registerGlobalEntityID(GlassBottle.class, "glassbottle", EntityRegistry.findGlobalUniqueEntityId());
		World world = new World(false);
		Entity dutchman = Host.mob("theFlyingDutchmanR", world);
		dutchman.func_70107_b(3.2, 64, 7.8);
		((EntityLivingBase) dutchman).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.entities.size());
		Entity bottle = world.entities.get(0);
		assertTrue(bottle instanceof GlassBottle);
		assertEquals(3, bottle.field_70165_t, 1e-9);
		assertEquals(7, bottle.field_70161_v, 1e-9);
	}

	@Test
	public void eachMobRendererBindsItsTextureAndDrawsItsModel() throws Exception {
		String[] textures = {"Car.png", "furseal.png", "PrehistoricGary.png", "PrehistoricGary.png", "PrehistoricKrabs.png",
				"PrehistoricSpongebob.png", "PrehistoricSquidwardTentacles.png", "TheFlyingDutchmanTwo.png", "TheFlyingDutchmanTwo.png"};
		for (int i = 0; i < MOBS.length; i++) {
			EntityLivingBase mob = (EntityLivingBase) Host.mob(MOBS[i], new World(true));
			// Swing progress 0 and swing amount 1 make the arm angles fixed, so the dutchman arms
			// come out at exactly -1 and 1.
			mob.field_70754_ba = 0;
			mob.field_70721_aZ = 1;
			// The renderer is the one registered for the mob's class, and its model is read from
			// its protected field.
			Render renderer = RenderingRegistry.entityRenderers.get(mob.getClass());
			ModelBase model = (ModelBase) Host.get(renderer, "field_77045_g");
			Host.resetDrawing();
			renderer.func_76986_a(mob, 0, 0, 0, 0, 0);
			assertEquals(MOBS[i], new ResourceLocation(textures[i]), Minecraft.func_71410_x().field_71446_o.bound);
			assertEquals(0, GL11.matrixDepth);
			// Every part of the model must have been drawn at least once.
			for (ModelRenderer part : model.field_78092_r)
				assertTrue(MOBS[i], part.renders > 0);
			if (MOBS[i].startsWith("theFlyingDutchman")) {
				assertEquals(-1, ((ModelRenderer) Host.get(model, "rightarm")).field_78795_f, 1e-6);
				assertEquals(1, ((ModelRenderer) Host.get(model, "leftarm")).field_78795_f, 1e-6);
			}
		}
	}
}
