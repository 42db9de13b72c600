/*
 * Loads the mod through Host and checks what loading left behind. It checks the injected instance
 * and client proxy, and each block and item under its expected id and registry name. It also
 * checks the counts recorded in the registries, the GUI handler and network channel, and that
 * every mcreator_ element field points back at the same mod object.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

/** The launcher loads the mod and it registers all it has. */
public class StartTest {
	@Test
	public void loadRegistersEveryBlockItemMobRendererGuiAndChannel() throws Exception {
		SpongebobModAddOn mod = Host.mod();
		assertSame(mod, SpongebobModAddOn.instance);
		// The loader fills @SidedProxy fields from clientSide only, so the client proxy is
		// expected here.
		assertTrue(SpongebobModAddOn.proxy instanceof ClientProxySpongebobModAddOn);

		String[] blocks = {"230 DiscoBlock", "232 PrehistoricGrass", "239 PrehistoricGaryStuffed", "240 StoneAgeMusicBlock",
				"242 FlyingDutchmansBlasterFigure", "243 TheFlyingDutchmanF", "245 SkillCrane"};
		for (String entry : blocks) {
			// An entry such as "230 DiscoBlock" means the block at id 230 must be named DiscoBlock
			// in the block registry and be the object GameRegistry holds under that name.
			String[] idName = entry.split(" ");
			Block block = Host.block(Integer.parseInt(idName[0]));
			assertEquals(idName[1], Block.field_149771_c.func_148750_c(block));
			assertSame(block, GameRegistry.blocks.get(idName[1]));
		}
		String[] items = {"515 PrehistoricGarytooth", "516 Prehistoricwarhorn", "517 PortalInfoBook", "523 DutchmansSock", "525 Letter",
				"526 TheFlyingDutchmanFigure"};
		for (String entry : items) {
			String[] idName = entry.split(" ");
			assertEquals(idName[1], Item.field_150901_e.func_148750_c(Host.item(Integer.parseInt(idName[0]))));
		}
		Item[] written = {mcreator_flyingDutchmansBlaster.block, mcreator_prehistoricKrabsFoodNormal.block, mcreator_smallStone.block,
				mcreator_mace.block};
		for (Item item : written)
			assertNotNull(Item.field_150901_e.func_148750_c(item));
		int itemCount = 0;
		for (Object item : Item.field_150901_e)
			itemCount++;
		// The six numbered items plus these four make 10, so any extra or missing registry entry
		// fails here.
		assertEquals("every item under its own id", 10, itemCount);

		assertEquals(9, EntityRegistry.instance().modEntities.size());
		assertEquals(4, GameRegistry.tileEntities.size());
		assertEquals(9, RenderingRegistry.entityRenderers.size());
		assertEquals(4, ClientRegistry.specialRenderers.size());
		assertEquals(1, MinecraftForgeClient.itemRenderers.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlerFor(mod) instanceof SpongebobModAddOn.GuiHandler);
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(SpongebobModAddOn.MODID, Side.CLIENT)
				.pipeline().get(ChannelHandlerSpongebobModAddOn.class));

		int elements = 0;
		// A field counts as an element when its type's simple name starts with mcreator_; its
		// object needs a public instance field holding this mod, or getField throws and the test
		// fails.
		for (Field field : SpongebobModAddOn.class.getDeclaredFields()) {
			if (!field.getType().getSimpleName().startsWith("mcreator_"))
				continue;
			elements++;
			Object element = field.get(mod);
			Field instance = element.getClass().getField("instance");
			assertSame(field.getName(), mod, instance.get(element));
		}
		assertEquals(31, elements);
	}
}
