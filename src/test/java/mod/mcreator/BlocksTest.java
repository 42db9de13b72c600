/*
 * Exercises the seven blocks looked up through Host by numeric id, against World, Minecraft,
 * NetworkRegistry and GL11 classes that record particles, sounds, scheduled updates, GUI requests
 * and drawing calls. Each test builds fresh World objects, passing true for a client world and
 * false for a server one, and asserts on what was recorded. Host.fixedRandom pins random draws, so
 * particle positions and velocities come out exact.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The seven blocks placed, ticked, clicked, broken and drawn. */
public class BlocksTest {
	/**
	 * Ids of the blocks under test; each is resolved through Host.block, and the tests that need a
	 * single block pick from these by number.
	 */
	static final int[] BLOCKS = {230, 232, 239, 240, 242, 243, 245};

	@Before
	public void clearScreen() {
		// The current screen is shared static state, so it is cleared before each test; otherwise
		// a screen opened by the GUI test could leave the server-world test seeing a non-null
		// screen.
		Minecraft.func_71410_x().field_71462_r = null;
	}

	@Test
	public void eachBlockPlacedTakesThePlacersFacingAndSchedulesATick() {
		// Paired by index: yaw 90 must give metadata 1, yaw -90 gives 3 and yaw 200 gives 2, for
		// every block.
		float[] yaws = {90, -90, 200};
		int[] facings = {1, 3, 2};
		for (int id : BLOCKS)
			for (int i = 0; i < yaws.length; i++) {
				World world = new World(false);
				EntityPlayer placer = Host.player(world, 0, 64, 0, yaws[i]);
				// The client's own player is another one, facing yaw 0, as in a shared world.
				Host.player(world, 5, 64, 5, 0);
				Block block = Host.block(id);
				block.func_149689_a(world, 4, 5, 6, placer, new ItemStack(block));
				assertEquals(id + " at yaw " + yaws[i], facings[i], world.func_72805_g(4, 5, 6));
				// Placing must queue exactly one update, for the same block, 10 ticks out.
				assertEquals(1, world.scheduledUpdates.size());
				assertSame(block, world.scheduledUpdates.get(0).block);
				assertEquals(10, world.scheduledUpdates.get(0).delay);
			}
	}

	@Test
	public void withNoPlacerABlockPlacedWritesNoFacingButStillSchedules() {
		for (int id : BLOCKS) {
			World world = new World(false);
			// Metadata 7 is written first, so reading 7 back proves that a null placer leaves it
			// untouched.
			world.func_72921_c(4, 5, 6, 7, 2);
			Host.block(id).func_149689_a(world, 4, 5, 6, null, null);
			assertEquals(7, world.func_72805_g(4, 5, 6));
			assertEquals(10, world.scheduledUpdates.get(0).delay);
		}
	}

	@Test
	public void noteBlocksShiftTheirNotesByMetadataOneToFour() {
		// Indexed by metadata: 0 and 5 leave notes in place; 1 and 2 move them 0.27 against or
		// along x, 3 and 4 move them the same way along z, and 1 to 4 all raise them 0.22.
		double[][] shifts = {{0, 0, 0}, {-0.27, 0.22, 0}, {0.27, 0.22, 0}, {0, 0.22, -0.27}, {0, 0.22, 0.27}, {0, 0, 0}};
		// Each pair is a block id and the number of particles it must emit in one display tick.
		int[][] blocksAndCounts = {{230, 14}, {240, 6}};
		for (int[] blockAndCount : blocksAndCounts)
			for (int meta = 0; meta < shifts.length; meta++) {
				World world = new World(true);
				world.func_72921_c(10, 64, 10, meta, 2);
				Host.block(blockAndCount[0]).func_149734_b(world, 10, 64, 10, Host.fixedRandom(0.75F));
				// A second world left at its default metadata, drawn with the same fixed random,
				// gives the unshifted position; subtracting the two cancels the random offset, so
				// only the metadata shift remains.
				World plain = new World(true);
				Host.block(blockAndCount[0]).func_149734_b(plain, 10, 64, 10, Host.fixedRandom(0.75F));
				assertEquals(blockAndCount[1], world.particles.size());
				World.Particle note = world.particles.get(0);
				World.Particle unshifted = plain.particles.get(0);
				assertEquals("note", note.name);
				String where = blockAndCount[0] + " metadata " + meta;
				assertEquals(where, shifts[meta][0], note.x - unshifted.x, 1e-6);
				assertEquals(where, shifts[meta][1], note.y - unshifted.y, 1e-6);
				assertEquals(where, shifts[meta][2], note.z - unshifted.z, 1e-6);
			}
	}

	@Test
	public void figuresGiveOffParticlesInsideTheirCube() {
		// Each row holds a block id, the particle name, the particle count and the velocity
		// factor.
		Object[][] cases = {{239, "witchMagic", 4, 0.5}, {242, "slime", 5, 0.6}, {243, "slime", 6, 0.9}};
		for (Object[] c : cases) {
			World world = new World(true);
			Host.block((Integer) c[0]).func_149734_b(world, 10, 64, 10, Host.fixedRandom(0.75F));
			assertEquals(c[2], world.particles.size());
			for (World.Particle particle : world.particles) {
				assertEquals(c[1], particle.name);
				// With the fixed draw of 0.75, each particle sits at the block corner plus 0.75 on
				// every axis, here 10.75, 64.75, 10.75.
				assertEquals(10.75, particle.x, 1e-6);
				assertEquals(64.75, particle.y, 1e-6);
				assertEquals(10.75, particle.z, 1e-6);
				// Velocity is 0.25 times the row's factor: for block 239, 0.25 times 0.5 gives
				// 0.125 on each axis.
				double velocity = 0.25 * (Double) c[3];
				assertEquals(velocity, particle.velocityX, 1e-6);
				assertEquals(velocity, particle.velocityY, 1e-6);
				assertEquals(velocity, particle.velocityZ, 1e-6);
			}
		}
	}

	@Test
	public void rightClickPlaysTheBlocksSoundAndPlacingACraneItsOwn() {
		Object[][] cases = {{230, "custom:DiscoMusic.sound"}, {240, "custom:StoneAgeMusic"}, {243, "custom:holanderlachenlong.sound"}};
		for (Object[] c : cases) {
			World world = new World(false);
			// A right-click on a server world returns true and plays the block's sound at its
			// centre, the block position plus 0.5 on each axis.
			assertTrue(Host.block((Integer) c[0]).func_149727_a(world, 1, 2, 3, Host.player(world, 0, 0, 0, 0), 0, 0, 0, 0));
			assertSound(world, (String) c[1], 1.5, 2.5, 3.5);
		}
		World world = new World(false);
		// Placement must return the metadata passed in, 3, and play the crane's sound at the block
		// centre.
		assertEquals(3, Host.block(245).func_149660_a(world, 1, 2, 3, 1, 0.5F, 0.5F, 0.5F, 3));
		assertSound(world, "custom:cranedeaths.sound", 1.5, 2.5, 3.5);
	}

	static void assertSound(World world, String name, double x, double y, double z) {
		// Requires exactly one sound, so a block that plays twice also fails.
		assertEquals(1, world.sounds.size());
		World.Sound sound = world.sounds.get(0);
		assertEquals(name, sound.name);
		assertArrayEquals(new double[] {x, y, z}, new double[] {sound.x, sound.y, sound.z}, 1e-9);
	}

	@Test
	public void craneAndStuffedGaryOpenTheirGuisAtTheBlock() {
		Object[][] cases = {{245, mcreator_skillCraneGUI.GUIID, mcreator_skillCraneGUI.GuiWindow.class},
				{239, mcreator_prehistoricGaryInfo.GUIID, mcreator_prehistoricGaryInfo.GuiWindow.class}};
		// Each GUI request is stored as id followed by x, y, z; the last entry is the one this
		// click made.
		List<int[]> requests = NetworkRegistry.INSTANCE.guiRequests;
		for (Object[] c : cases) {
			World world = new World(true);
			assertTrue(Host.block((Integer) c[0]).func_149727_a(world, 7, 8, 9, Host.player(world, 0, 0, 0, 0), 0, 0, 0, 0));
			assertEquals(c[2], Minecraft.func_71410_x().field_71462_r.getClass());
			assertArrayEquals(new int[] {(Integer) c[1], 7, 8, 9}, requests.get(requests.size() - 1));
		}
	}

	@Test
	public void onAServerWorldNoScreenIsShown() {
		// The crane click still returns true on a server world, but the screen must stay null.
		World world = new World(false);
		assertTrue(Host.block(245).func_149727_a(world, 7, 8, 9, Host.player(world, 0, 0, 0, 0), 0, 0, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	public void theBlasterFigureDropsTheBlasterAndTheCraneItself() {
		// Every block drops a quantity of one.
		for (int id : BLOCKS)
			assertEquals(1, Host.block(id).func_149745_a(new java.util.Random()));
		assertSame(mcreator_flyingDutchmansBlaster.block, Host.block(242).func_149650_a(0, new java.util.Random(), 0));
		Item crane = Host.block(245).func_149650_a(0, new java.util.Random(), 0);
		// The crane's drop is an ItemBlock that wraps the crane block itself.
		assertSame(Host.block(245), ((ItemBlock) crane).field_150939_a);
	}

	@Test
	public void figureRenderersDrawTheirModelTurnedByMetadata() throws Exception {
		Object[][] cases = {{239, "PrehistoricGary.png"}, {242, "DutchmansBlaster.png"}, {243, "TheFlyingDutchmanTwo.png"},
				{245, "SkillCrane.png"}};
		for (Object[] c : cases) {
			World world = new World(true);
			// Metadata 3 is stored at the tile's position; the tile gets its world and coordinates
			// before drawing, so the renderer can find that metadata.
			world.func_72921_c(1, 2, 3, 3, 2);
			TileEntity tileEntity = ((BlockContainer) Host.block((Integer) c[0])).func_149915_a(world, 0);
			tileEntity.field_145850_b = world;
			tileEntity.field_145851_c = 1;
			tileEntity.field_145848_d = 2;
			tileEntity.field_145849_e = 3;
			TileEntitySpecialRenderer renderer = ClientRegistry.specialRenderers.get(tileEntity.getClass());
			// The model is read through Host.get, so that its parts' draw counts can be checked
			// after rendering.
			ModelBase model = (ModelBase) Host.get(renderer, "model");
			Host.resetDrawing();
			renderer.func_147500_a(tileEntity, 1, 2, 3, 0);
			assertEquals(new ResourceLocation((String) c[1]), Minecraft.func_71410_x().field_71446_o.bound);
			// Drawing at 1, 2, 3 must first translate to x+0.5, y+1.5, z+0.5, and for metadata 3
			// the second rotation must be 270 degrees about the y axis.
			assertArrayEquals(new float[] {1.5F, 3.5F, 3.5F}, GL11.translations.get(0), 1e-6F);
			assertArrayEquals(new float[] {270, 0, 1, 0}, GL11.rotations.get(1), 1e-6F);
			// Every push of the matrix stack must be matched by a pop, leaving the depth at 0.
			assertEquals("every push popped", 0, GL11.matrixDepth);
			for (ModelRenderer part : model.field_78092_r)
				assertTrue(part.renders > 0);
		}
	}
}
