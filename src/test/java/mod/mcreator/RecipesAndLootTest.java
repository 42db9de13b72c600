/*
 * Checks the mod's recipe grids, its bonus-chest loot and its dungeon mob. grid finds the
 * registered recipe for an output item and returns its ingredient array. assertGrid compares that
 * array slot by slot against item and metadata pairs, turning blocks into their item form first.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DungeonHooks;

import org.junit.Test;

/** The recipes, the bonus-chest loot and the dungeon mob. */
public class RecipesAndLootTest {
	/**
	 * The first recipe whose output item matches wins; it is cast to ShapedRecipes, and no match
	 * throws an AssertionError naming the item.
	 */
	static ItemStack[] grid(Item output) {
		Host.mod();
		for (IRecipe recipe : GameRegistry.recipes)
			if (recipe.func_77571_b().func_77973_b() == output)
				return ((ShapedRecipes) recipe).field_77574_d;
		throw new AssertionError("no recipe for " + output);
	}

	/** Each slot of the 3x3 grid holds the item given, with its metadata, or nothing. */
	static void assertGrid(ItemStack[] grid, Object... slots) {
		// Nine entries means the pattern fills the whole 3x3 grid.
		assertEquals(9, grid.length);
		for (int i = 0; i < 9; i++) {
			// slots holds 18 values, an item then its metadata for each slot, so slot i reads its
			// item at 2i and its metadata at 2i + 1.
			Object expected = slots[2 * i];
			if (expected == null) {
				assertNull("slot " + i, grid[i]);
				continue;
			}
			// Blocks are compared through their item form, since the grid holds item stacks.
			Item item = expected instanceof Item ? (Item) expected : Item.func_150898_a((net.minecraft.block.Block) expected);
			assertSame("slot " + i, item, grid[i].func_77973_b());
			assertEquals("slot " + i, slots[2 * i + 1], grid[i].func_77960_j());
		}
	}

	@Test
	public void recipesFillTheSlotsTheirPatternsName() {
		Object dirt = Blocks.field_150346_d, grass = Blocks.field_150349_c, planks = Blocks.field_150344_f;
		Item tooth = mcreator_prehistoricGarytooth.block;
		assertGrid(grid(Item.func_150898_a(mcreator_prehistoricGrass.block)),
				dirt, 0, null, 0, grass, 0, null, 0, dirt, 0, null, 0, grass, 0, null, 0, dirt, 0);
		assertGrid(grid(mcreator_prehistoricwarhorn.block),
				null, 0, tooth, 0, null, 0, null, 0, planks, 0, null, 0, null, 0, Blocks.field_150348_b, 0, null, 0);
		assertGrid(grid(Item.func_150898_a(mcreator_skillCrane.block)),
				mcreator_smallStone.block, 0, null, 0, Blocks.field_150479_bC, 0, null, 0, planks, 0, null, 0, null, 0, null, 0,
				Blocks.field_150325_L, 1);
		assertGrid(grid(Item.func_150898_a(mcreator_flyingDutchmansBlasterFigure.block)),
				null, 0, null, 0, null, 0, null, 0, mcreator_flyingDutchmansBlaster.block, 0, null, 0, null, 0, null, 0, null, 0);
		// For the mace only the top middle slot, index 1, is checked.
		assertSame(tooth, grid(mcreator_mace.block)[1].func_77973_b());
	}

	@Test
	public void warhornIsBonusChestLootAndTheDutchmanADungeonMob() {
		Host.mod();
		// The bonus chest must hold exactly one entry: the warhorn, with a count of 1 to 5 and
		// weight 10.
		WeightedRandomChestContent[] loot = ChestGenHooks.getInfo(ChestGenHooks.BONUS_CHEST).getItems(null);
		assertEquals(1, loot.length);
		assertSame(mcreator_prehistoricwarhorn.block, loot[0].field_76297_b.func_77973_b());
		assertEquals(1, loot[0].field_76295_d);
		assertEquals(5, loot[0].field_76296_e);
		assertEquals(10, loot[0].field_76292_a);
		// Building the dutchman first checks that its name is registered before its dungeon weight
		// of 180 is read.
		assertNotNull(Host.mob("theFlyingDutchmanR", null));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("theFlyingDutchmanR"));
	}
}
