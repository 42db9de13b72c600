/*
 * Checks the mod's items through the host: tooltip lines, use in the air and on a block, the
 * figure item's renderer, and the creative tab. Items are fetched by numeric id through Host.item,
 * which loads the mod first. Sounds and GUI openings are read back from the world's sounds list
 * and NetworkRegistry's guiRequests. The drawing tests call Host.resetDrawing just before each
 * draw, so the translations, matrix depth and bound texture they check come from that draw alone.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The items' tooltips, their use, the figure drawn and the creative tab. */
public class ItemsTest {
	@Test
	public void itemsAddTheirTooltipLines() {
		// Each pair is an item id and the number of lines that item adds.
		int[][] idsAndLines = {{523, 1}, {525, 1}, {517, 1}, {515, 2}, {516, 2}, {526, 1}};
		for (int[] idAndLines : idsAndLines) {
			List<String> lines = new ArrayList<String>();
			lines.add("name");
			Item item = Host.item(idAndLines[0]);
			item.func_77624_a(new ItemStack(item), null, lines, false);
			// The list starts with one "name" line, so the expected size is the added count plus
			// one: id 515 adds 2 lines and gives 3. The item's registry name is the failure
			// message.
			assertEquals(Item.field_150901_e.func_148750_c(item), idAndLines[1] + 1, lines.size());
		}
	}

	@Test
	public void letterAndBookOpenTheirGuiAtTheEyeBlockOrTheBlockUsed() {
		// Each case holds the item id, its GUI id, the screen class expected and the sound
		// expected, or null if none.
		Object[][] cases = {{525, mcreator_zettelGUI.GUIID, mcreator_zettelGUI.GuiWindow.class, "custom:papierknister.sound"},
				{517, mcreator_howtoBuildPortal.GUIID, mcreator_howtoBuildPortal.GuiWindow.class, null}};
		List<int[]> requests = NetworkRegistry.INSTANCE.guiRequests;
		for (Object[] c : cases) {
			World world = new World(true);
			EntityPlayer player = Host.player(world, 10, 64, 14, 0);
			Item item = Host.item((Integer) c[0]);
			ItemStack stack = new ItemStack(item);
			// Clearing the current screen first makes the check below see only the screen opened
			// by this use.
			Minecraft.func_71410_x().field_71462_r = null;
			assertSame(stack, item.func_77659_a(stack, world, player));
			assertEquals(c[2], Minecraft.func_71410_x().field_71462_r.getClass());
			// Used in the air, the GUI is requested at the block above the player's feet: a player
			// at 10, 64, 14 gives 10, 65, 14.
			assertArrayEquals(new int[] {(Integer) c[1], 10, 65, 14}, requests.get(requests.size() - 1));
			// Used on block 3, 4, 5, the GUI is requested at that block instead.
			assertTrue(item.func_77648_a(stack, player, world, 3, 4, 5, 1, 0, 0, 0));
			assertArrayEquals(new int[] {(Integer) c[1], 3, 4, 5}, requests.get(requests.size() - 1));
			if (c[3] == null) {
				assertTrue(world.sounds.isEmpty());
			} else {
				// The letter plays its sound on both uses: first at the eye block's centre height
				// 65 + 0.5, then at the used block's centre x 3 + 0.5.
				assertEquals(2, world.sounds.size());
				assertEquals(c[3], world.sounds.get(0).name);
				assertEquals(65.5, world.sounds.get(0).y, 1e-9);
				assertEquals(3.5, world.sounds.get(1).x, 1e-9);
			}
		}
	}

	@Test
	public void warhornAndFigurePlayTheirSoundAndKeepTheStack() {
		Object[][] cases = {{516, "custom:Warhorn.sound"}, {526, "custom:davyssocken.sound"}};
		for (Object[] c : cases) {
			World world = new World(false);
			EntityPlayer player = Host.player(world, 10, 64, 14, 0);
			Item item = Host.item((Integer) c[0]);
			ItemStack stack = new ItemStack(item);
			assertSame(stack, item.func_77659_a(stack, world, player));
			// The sound sits at the centre of the block above the feet: 10 + 0.5, 64 + 1 + 0.5, 14
			// + 0.5.
			BlocksTest.assertSound(world, (String) c[1], 10.5, 65.5, 14.5);
			world.sounds.clear();
			// On block 3, 4, 5 the sound sits at that block's centre.
			assertTrue(item.func_77648_a(stack, player, world, 3, 4, 5, 1, 0, 0, 0));
			BlocksTest.assertSound(world, (String) c[1], 3.5, 4.5, 5.5);
			// A stack size still at 1 after both uses shows neither item is consumed.
			assertEquals(1, stack.field_77994_a);
		}
	}

	@Test
	public void figureItemIsDrawnAtEachTypesPlace() throws Exception {
		ItemStack figure = new ItemStack(Host.item(526));
		ItemRenderType[] types = {ItemRenderType.ENTITY, ItemRenderType.EQUIPPED, ItemRenderType.EQUIPPED_FIRST_PERSON, ItemRenderType.INVENTORY};
		// The translation expected first for each render type, matched to types by index.
		float[][] places = {{0.5F, 0.5F, 0.5F}, {1, 1, 1}, {1, 1, 1}, {0, 0.8F, 0}};
		for (int i = 0; i < types.length; i++) {
			IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(figure, types[i]);
			ModelBase model = (ModelBase) Host.get(renderer, "customModel");
			ModelRenderer part = model.field_78092_r.get(0);
			// Counting the first part's draws beforehand lets the test require exactly one more
			// after this draw.
			int drawn = part.renders;
			Host.resetDrawing();
			renderer.renderItem(types[i], figure);
			assertEquals(new ResourceLocation("TheFlyingDutchmanTwo.png"), Minecraft.func_71410_x().field_71446_o.bound);
			assertArrayEquals(types[i].name(), places[i], GL11.translations.get(0), 1e-6F);
			// A matrix depth back at 0 means every pushed matrix was popped.
			assertEquals(0, GL11.matrixDepth);
			assertEquals(drawn + 1, part.renders);
		}
	}

	@Test
	public void aRenderTypeWithNoCaseDrawsNothing() {
		ItemStack figure = new ItemStack(Host.item(526));
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(figure, ItemRenderType.FIRST_PERSON_MAP);
		Host.resetDrawing();
		// FIRST_PERSON_MAP has no case in the renderer, so neither a translation nor a texture
		// bind should happen.
		renderer.renderItem(ItemRenderType.FIRST_PERSON_MAP, figure);
		assertTrue(GL11.translations.isEmpty());
		assertNull(Minecraft.func_71410_x().field_71446_o.bound);
	}

	@Test
	public void everyBlockAndItemSitsInTheAddOnTab() {
		for (int id : BlocksTest.BLOCKS)
			assertSame(mcreator_addOnTab.tab, Host.block(id).func_149708_J());
		int items = 0;
		for (Object item : Item.field_150901_e) {
			assertSame(mcreator_addOnTab.tab, ((Item) item).func_77640_w());
			items++;
		}
		// The count covers every item in the registry, so an extra registered item, the mod's or
		// not, breaks both this check and the tab check above.
		assertEquals(10, items);
		// The tab's icon item must be registered under a positive id.
		assertTrue(Item.field_150901_e.func_148757_b(mcreator_addOnTab.tab.func_78016_d()) > 0);
	}
}
